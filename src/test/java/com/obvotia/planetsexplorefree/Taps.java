package com.obvotia.planetsexplorefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** What a user does on the app's screens: taps, menu items, Up, and the screen that opens next. */
final class Taps {

    /** The screen that {@code from} started last, checked to be a {@code type}, brought up. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Launches the app and opens the screen that this menu item starts. */
    static <T extends Activity> T fromMenu(int item, Class<T> type) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        menu(main, item);
        return next(main, type);
    }

    /** What the screen's toolbar shows as its title. */
    static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    static void menu(Activity activity, int item) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(item, 0));
    }

    static void row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Taps the button that carries exactly this word. */
    static void button(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(word)) {
                assertTrue(view.performClick());
                return;
            }
        }
        throw new AssertionError("no button " + word);
    }

    /**
     * Taps each category button and checks that each gives the heading a text of its own and
     * rewrites every row, blanked before the tap, under the row's own name.
     */
    static void categories(Activity activity, String[] words, int[] rows, String[] names) {
        Set<String> headings = new HashSet<>();
        for (String word : words) {
            for (int row : rows) {
                ((TextView) activity.findViewById(row)).setText("");
            }
            button(activity, word);
            headings.add(text(activity, R.id.heading));
            for (int i = 0; i < rows.length; i++) {
                assertTrue(text(activity, rows[i]).startsWith(names[i] + "\n"));
            }
        }
        assertEquals(words.length, headings.size());
    }

    /** Taps Up and checks that it leads to {@code parent}. */
    static void up(AppCompatActivity activity, Class<? extends Activity> parent) {
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(parent.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    static void ok(AlertDialog dialog) {
        assertTrue(dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
