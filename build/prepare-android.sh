#!/usr/bin/env bash
# Makes the Android parts that Maven cannot: unpacks each AAR's classes.jar onto the classpath
# (target/classes), has Debian's aapt build the R classes (the app's and every library's) and the
# resource APK, and writes the test_config.properties that Robolectric's binary resources read.
# Usage: prepare-android.sh TARGET_DIR (run by Maven in generate-sources).
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=()
[ -d "$root/src/main/res" ] && res_args+=(-S "$root/src/main/res")
packages=app.exporter
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes" && rm -rf "$target/classes/META-INF"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt knows no android:lStar and no <id name="x"/> shorthand: mend this copy.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e '/android:lStar/d' \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages=$packages:$pkg
done

aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.apk" \
  --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.apk
android_custom_package=fenrelia.iconpackstudio.exporter
PROPS
