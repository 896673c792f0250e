#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (after dependency:copy-dependencies of the .aar files in initialize).
# 1) AAR classes.jar (+ libs/*.jar) -> target/classes (main AARs) / target/test-classes (test-only AARs)
# 2) aapt: R.java for the app (final ids) + every AAR package, and a binary resource apk
# 3) com/android/tools/test_config.properties for Robolectric (4.18.1 reads only the 3 keys written;
#    assets come from the apk)
set -euo pipefail
APP_PKG="$1"
BASE="$(pwd)"; T="$BASE/target"
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "[android-prep] installing aapt + android-framework-res" >&2
    (apt-get install -y -q aapt android-framework-res || { apt-get update -q && apt-get install -y -q aapt android-framework-res; }) >&2
  else
    echo "[android-prep] need: apt-get install aapt android-framework-res" >&2; exit 1
  fi
fi

extract() { # zip destdir   (unzip if present, else the JDK's jar tool)
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -x 'META-INF/*' -d "$2" 2>/dev/null || [ $? -eq 11 ]
  else (cd "$2" && jar xf "$1" && rm -rf META-INF); fi
}

# target/aar/{main,test}/*.aar (from dependency:copy-dependencies) -> target/aar/{main,test}/x/<name>/
aar_roots() {
  [ -d "$1" ] || return 0
  for a in "$1"/*.aar; do
    [ -f "$a" ] || continue
    d="$1/x/$(basename "$a" .aar)"
    if [ ! -f "$d/.done" ] || [ "$a" -nt "$d/.done" ]; then
      rm -rf "$d"; extract "$a" "$d"
      # aapt v1 doesn't know aapt2's <id name="x"/> shorthand
      [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec \
        sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      touch "$d/.done"
    fi
    echo "$d"
  done
}

mkdir -p "$T/classes" "$T/test-classes" "$T/android" "$T/generated-sources/r"
# stubs/res (attributes the ad stand-in reads from layouts) links like an AAR's res
RES_ARGS=(-S "$BASE/src/main/res" -S "$BASE/stubs/res")
PKGS=(com.google.android.gms.ads)
for kind in main test; do
  dest="$T/classes"; [ $kind = test ] && dest="$T/test-classes"
  for d in $(aar_roots "$T/aar/$kind"); do
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$dest"; done
    if [ $kind = main ]; then
      [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
      p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      [ -n "$p" ] && PKGS+=("$p")
    fi
  done
done

# no manifest merger: substitute ${applicationId} ourselves
sed "s/\${applicationId}/$APP_PKG/g" "$BASE/src/main/AndroidManifest.xml" > "$T/android/AndroidManifest.xml"
ASSET_ARGS=(); [ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")
EXTRA=$(IFS=:; echo "${PKGS[*]}")

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$T/android/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  -J "$T/generated-sources/r" \
  --extra-packages "$EXTRA" \
  -F "$T/android/resources.ap_"
{ set +x; } 2>/dev/null

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/android/resources.ap_
android_merged_manifest=$T/android/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
