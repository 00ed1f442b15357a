#!/usr/bin/env bash
# Run by Maven (generate-sources), after the AARs are copied to target/aar. Unpacks each AAR's
# classes into target/classes, compiles the app's resources with the libraries' ones by Debian's
# aapt into target/resources.ap_, and tells Robolectric where that APK and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
out=target
gen=$out/generated-sources/aapt
rm -rf "$out/aar-unpacked" "$out/aar-ids" "$gen"
mkdir -p "$out/aar-unpacked" "$out/aar-ids/values" "$gen" "$out/classes" "$out/test-classes/com/android/tools"

res=()
packages=()
for aar in "$out"/aar/*.aar; do
  dir=$out/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$out/classes"
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

# aapt reads a format on an android: attribute inside a styleable as a redefinition.
find "$out/aar-unpacked" -path '*/res/values*/*.xml' \
  -exec sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
# The libraries' layouts use @id/x before their @+id/x: declare all their ids up front.
{
  echo '<resources>'
  cat "$out"/aar-unpacked/*/R.txt | awk '$2 == "id" { print "  <item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
  echo '</resources>'
} > "$out/aar-ids/values/ids.xml"

aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -S "$out/aar-ids" --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
# The committed R.java is the app's R.
rm "$gen/com/example/shoreaccess/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.shoreaccess
EOF
