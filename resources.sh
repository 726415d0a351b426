#!/usr/bin/env bash
# Build step that Maven runs before compiling (pom.xml): unpacks the AARs that the
# dependency plugin copied to target/aar, puts their classes into target/classes, compiles
# the app's resources with theirs into target/app.apk with Debian's aapt, writes the AARs'
# R classes and tells Robolectric where the apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=() packages=()
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for aar in "$t"/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && mkdir "$d" && (cd "$d" && jar xf "$aar")
    [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$d/classes.jar")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    if [ -d "$d/res" ]; then
        # aapt (v1) does not know the <id name="..."/> form of some values files.
        find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$d/res")
    fi
done
# The app's own R is the committed one: --custom-package keeps aapt from writing another.
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" --custom-package androidx.appcompat \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/app.apk"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    "$t/app.apk" "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
