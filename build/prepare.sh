#!/usr/bin/env bash
# Gathers the sources to compile (src/main/java and stubs/java less the files that build/excluded.txt
# names, one path under src/main/java a line), puts the AARs' classes on the class path and links the app's resources with the AARs' by aapt2,
# every resource keeping the id that the committed R.java gives it. Run by the build (pom.xml).
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP=com.zalnofen.android
rm -rf $T/src-main && mkdir -p $T/src-main
cp -r src/main/java/. $T/src-main/
[ ! -d stubs/java ] || cp -r stubs/java/. $T/src-main/
while IFS= read -r f; do [ -z "$f" ] || rm -f "$T/src-main/$f"; done < build/excluded.txt

mkdir -p $T/classes $T/test-classes $T/aar-x $T/res $T/generated-sources/r

unpack() { # aar, class dir
  local name d; name=$(basename "$1" .aar); d=$T/aar-x/$name
  # API 31 resources name colours that framework-res.apk (API 29) lacks
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$1" -d "$d"; rm -rf "$d"/res/*-v31; }
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null
  # Kotlin finds top-level functions (e.g. core-ktx bundleOf) through the .kotlin_module files
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" "META-INF/*.kotlin_module" -d "$2" 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null; done
  return 0
}
for aar in $T/aars/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do [ -f "$T/aars/$(basename "$aar")" ] || unpack "$aar" $T/test-classes; done

# moxy-app-compat 1.5.5 names the old support library: point it at AndroidX
MOXY=$(find ~/.m2/repository/com/arello-mobile/moxy-app-compat/1.5.5 -name '*.jar' | head -1)
java -cp "$T/tools/asm-9.6.jar:$T/tools/asm-commons-9.6.jar" build/Remap.java "$MOXY" $T/classes

# resources of each AAR, then the app's
LIBS=() PKGS=()
for d in $T/aar-x/*/; do
  name=$(basename "$d")
  [ -f "$T/aars/$name.aar" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$T/res/$name.zip" ] || aapt2 compile --dir "$d/res" -o "$T/res/$name.zip"
    LIBS+=(-R "$T/res/$name.zip")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# R classes of other modules that sources import (import X.R;) get the same ids
PKGS+=($(grep -rhoE '^import [a-z][a-zA-Z0-9_.]*\.R;' src/main/java | sed -E 's/^import (.*)\.R;/\1/' | grep -vx "$APP" | sort -u))
APPRES=()
if [ -d src/main/res ]; then
  rm -f $T/res/app.zip
  aapt2 compile --dir src/main/res -o $T/res/app.zip
  APPRES=(-R $T/res/app.zip)
fi

# stable ids: every id of R.java under its resource name (styles: '_' stands for '.')
awk '/static final class [a-z]+ /{t=$5} /public static final int [A-Za-z0-9_]+ = [0-9]+;/{
  n=$5; v=$7; sub(/;/,"",v); if (t=="styleable") next;
  if (t=="style") gsub(/_/,".",n); printf "'$APP':%s/%s = 0x%08x\n", t, n, v }' \
  src/main/java/com/zalnofen/android/R.java > $T/res/ids.txt

rm -rf $T/generated-sources/r $T/app.ap_ && mkdir -p $T/generated-sources/r
aapt2 link -I $FW --manifest src/main/AndroidManifest.xml -o $T/app.ap_ --auto-add-overlay -A src/main/assets \
  "${LIBS[@]}" "${APPRES[@]}" --stable-ids $T/res/ids.txt \
  --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${PKGS[*]}")" 2>&1 | grep -v "^warn" || true
[ -f $T/app.ap_ ] || { echo "aapt2 link failed"; exit 1; }
rm -f $T/generated-sources/r/com/zalnofen/android/R.java   # the committed R.java is the app's R

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=$APP
PROPS
