#!/usr/bin/env bash
# Run by the build in generate-sources: unpacks the AARs that Maven copied into <target>/aars, puts
# their classes into <target>/classes (where javac and surefire see them), and compiles the app's and
# the AARs' resources with aapt into R classes and the resource APK that Robolectric loads.
# Usage: android-resources.sh <target dir> <framework-res.apk> <resource apk to write>
set -euo pipefail
cd "$(dirname "$0")/.."
target=$1
unpacked=$target/aars-unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/generated-sources/r"
res_dirs=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
    -I "$2" -J "$target/generated-sources/r" -F "$3" --extra-packages "$(IFS=:; echo "${packages[*]}")"
