#!/bin/sh
# Builds the app's Android resources with Debian's aapt2, run by Maven in generate-sources after
# the AARs are copied into $1/aar: puts each AAR's classes into $1/classes, compiles the app's
# res/ and each AAR's, links them against framework-res.apk into $1/resources.ap_ with R.java for
# every package in $1/generated-sources/r, and tells Robolectric where the resources are.
set -e
out=$1
mkdir -p "$out/aapt" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
set --
packages=
for aar in "$out"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$out/aapt/$name"
  unzip -qo "$aar" -d "$out/aapt/$name"
  unzip -qo "$out/aapt/$name/classes.jar" -d "$out/classes" -x 'META-INF/*'
  if [ -d "$out/aapt/$name/res" ]; then
    aapt2 compile --dir "$out/aapt/$name/res" -o "$out/aapt/$name.zip"
    set -- "$@" -R "$out/aapt/$name.zip"
    packages="${packages:+$packages:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/aapt/$name/AndroidManifest.xml")"
  fi
done
aapt2 compile --dir src/main/res -o "$out/aapt/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --extra-packages "$packages" \
  "$@" "$out/aapt/app.zip" --java "$out/generated-sources/r" -o "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=telritix.soft.dev
EOT
