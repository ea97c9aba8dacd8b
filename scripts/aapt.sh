#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes into target/classes (on the
# class path of the compiler and of the tests), and compiles the app's res/ with every AAR's res/ in one Debian aapt run:
# R.java for each package goes to target/generated-sources/r, the packaged resources to
# target/resources.ap_, and test_config.properties tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$(realpath -m "${TARGET:-target}")
mkdir -p $t/aar $t/generated-sources/r $t/test-classes/com/android/tools
packages=(com.welvenor.sharemall com.welvenor.baselibrary)
res=()
mkdir -p $t/classes
for f in $t/aar/*.aar; do
  d=${f%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $t/classes
  done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf $t/generated-sources/r/*
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
# The app's own Manifest class, with the permission the manifest declares, is in src/main/java.
rm -f $t/generated-sources/r/com/welvenor/yunfumall/Manifest.java
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welvenor.yunfumall
PROPS
