#!/usr/bin/env bash
# Android resource step of the Maven build, run in generate-sources: unpacks each AAR that the
# dependency plugin copied to target/aars, puts its classes in target/classes, links the app's and
# the AARs' resources with Debian's aapt into target/app.apk and R sources, and tells Robolectric
# where the linked resources and the manifest lie.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
res=(-S src/main/res)
packages=()
for aar in "$t"/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$t/classes"
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id -J "$t/generated-sources/r" \
  -M src/main/AndroidManifest.xml "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/app.apk"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$t/app.apk" "$PWD/src/main/AndroidManifest.xml" com.garvotro.curaup \
  > "$t/test-classes/com/android/tools/test_config.properties"
