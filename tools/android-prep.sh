#!/usr/bin/env bash
# Run by Maven (generate-sources): copies the sources to compile, unpacks the AARs that the pom fetched into target/aars, puts their
# classes on the class paths, makes R for the app and every library with Debian's aapt, and writes
# Robolectric's test_config.properties.
set -euo pipefail
T=target
# Kotlin compiles a copy of src/main/java less the first-commit files that the README lists as
# left out of the build (none at present).
EXCLUDED=()
rm -rf $T/filtered-src
cp -r src/main/java $T/filtered-src
for f in "${EXCLUDED[@]}"; do rm -f "$T/filtered-src/$f"; done
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/merged $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

unpack() { # $1 = main|test, $2 = classes folder
    for aar in $T/aars/$1/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$T/aar/$name
        [ -f "$dir/.done" ] && continue
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
        done
        if [ -d "$dir/res" ]; then
            # Debian's aapt 1 knows neither android:lStar nor <id name=".."/> in values.
            { grep -rlE 'lStar|<id name=' "$dir/res" || true; } | while read -r f; do
                perl -pi -e 's/ android:lStar="[^"]*"//g; s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g; s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g' "$f"
            done
        fi
        if [ "$1" = test ]; then touch "$dir/.test"; fi
        touch "$dir/.done"
    done
}
unpack main $T/classes
unpack test $T/test-classes

# The app's manifest with ui-test-manifest's activity, which createComposeRule needs.
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n    </application>#' \
    src/main/AndroidManifest.xml > $T/merged/AndroidManifest.xml

res=(-S src/main/res)
pkgs=()
for dir in $T/aar/*/; do
    if [ -f "$dir/.test" ]; then continue; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$p" ]; then pkgs+=("$p"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M $T/merged/AndroidManifest.xml "${res[@]}" -I $FRAMEWORK \
    --min-sdk-version 24 --target-sdk-version 35 --extra-packages "$extra" \
    -J $T/generated-sources/r -F $T/resources.ap_
find $T/generated-sources/r -name 'R.java' > $T/r-files.txt
javac -nowarn -d $T/classes @$T/r-files.txt

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$T/merged/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.telrario.telrario
EOF
