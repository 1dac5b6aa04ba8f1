#!/usr/bin/env bash
# Called by pom.xml in generate-sources: unpacks the androidx aars that Maven resolved (their
# classes into target/classes, or target/test-classes for test-only ones) and runs Debian's aapt
# on the app's and the main aars' resources, giving R for javac and the resources apk that
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=()
packages=()
unpack() { # $1: file listing aars, $2: folder for their classes
    for aar in $(tr ':' ' ' < "$1"); do
        dir=$t/aar/$(basename "$aar" .aar)
        [ -d "$dir" ] && continue
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ "$2" = $t/classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            res+=(-S "$dir/res")
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
        fi
    done
}
unpack $t/main-aars.txt $t/classes
unpack $t/test-aars.txt $t/test-classes
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r -F $t/resources.apk
