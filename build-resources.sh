#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to target/aar: their classes go to target/classes,
# their resources join the app's for aapt, which writes the R classes to target/r and the
# compiled resources, read by Robolectric, to target/resources.ap_.
set -euo pipefail
cd target
rm -rf aars r && mkdir -p aars r classes
res=() packages=()
for aar in aar/*.aar; do
    dir=aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        # Debian's aapt rejects the <id> tag that newer AARs use.
        sed -i 's/<id name=/<item type="id" name=/g' "$dir/res/values/values.xml" 2>/dev/null || true
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
