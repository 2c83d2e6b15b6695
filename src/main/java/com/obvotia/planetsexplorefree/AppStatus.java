/*
 * Reports whether the device has an available, connected active network, through one shared
 * instance whose static context getInstance must set before isOnline is called.
 */
package com.obvotia.planetsexplorefree;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppStatus {

    private static AppStatus instance = new AppStatus();
    static Context context;
    ConnectivityManager connectivityManager;
    NetworkInfo wifiInfo, mobileInfo;
    boolean connected = false;

    public static AppStatus getInstance(Context ctx) {
        context = ctx.getApplicationContext();
        return instance;
    }

    public boolean isOnline() {
        try {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo Info = connectivityManager.getActiveNetworkInfo();
            connected = Info != null && Info.isAvailable()
                    && Info.isConnected();
            return connected;


        } catch (Exception e) {

            // On any exception, including a null context, this returns the previous call's answer,
            // or false if no call has succeeded yet.
            return connected;
        }
    }

}
