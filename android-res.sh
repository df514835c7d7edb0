#!/usr/bin/env bash
# Called by pom.xml (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# copied the resolved AARs to target/aar/{main,test}. Does, with Debian's aapt 10, what the
# Android Gradle Plugin does for a unit-test build:
#   main AARs: classes.jar + libs/*.jar -> target/aar-classes (kotlinc) and target/classes
#              (javac, tests); res/ -> aapt; manifest package -> an R class
#   test AARs: classes.jar + libs/*.jar -> target/test-classes
#   target/AndroidManifest.xml   src/main/AndroidManifest.xml + <uses-sdk> (from the pom)
#   target/generated-sources/r   R.java of the app and of every AAR that has resources
#   target/resources.ap_         compiled resources + manifest (+ src/main/assets)
#   target/test-classes/com/android/tools/test_config.properties, read by Robolectric
# Usage: android-res.sh MIN_SDK TARGET_SDK
set -euo pipefail
cd "$(dirname "$0")"
framework=/usr/share/android-framework-res/framework-res.apk
[ -f $framework ] && command -v aapt >/dev/null && command -v unzip >/dev/null ||
  { echo "android-res.sh: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
min_sdk=$1 target_sdk=$2
t=$PWD/target
manifest=$t/AndroidManifest.xml

# com.sdo.download: the download module reads its notification icon through its own R class
res=(-S src/main/res) pkgs=(com.sdo.download)
rm -rf "$t/aar-classes"
for scope in main test; do
  classes=$t/aar-classes; [ $scope = test ] && classes=$t/test-classes
  mkdir -p "$classes"
  for aar in "$t/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    [ $scope = main ] || continue
    # the support libraries come for their classes only: their res clash with androidx.core
    case "$(basename "$aar")" in com.android.support.*) continue;; esac
    if [ -s "$d/R.txt" ]; then  # the library has resources, so its code uses its R class
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
    if [ -d "$d/res" ]; then
      # aapt2 takes <id name="x"/>, aapt 10 wants <item type="id" name="x"/>
      find "$d/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      res+=(-S "$d/res")
    fi
  done
done
mkdir -p "$t/classes" && cp -r "$t/aar-classes/." "$t/classes/"

# Robolectric takes targetSdkVersion from this text manifest, not from the apk (default: 24)
uses_sdk="<uses-sdk android:minSdkVersion=\"$min_sdk\" android:targetSdkVersion=\"$target_sdk\" \/>"
sed "0,/<application/s//$uses_sdk\n    &/" src/main/AndroidManifest.xml > "$manifest"

assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
# app res first: of several -S the leftmost wins; --auto-add-overlay lets the later add names
aapt package -f -m --auto-add-overlay -M "$manifest" \
  -I $framework "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$t/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)
EOF
