#!/usr/bin/env bash
# The Android steps of the build, run by Maven in generate-sources once maven-dependency-plugin has
# copied each AAR to target/aar/<groupId>.<artifactId>.aar:
#  1. unpack each AAR and put its classes.jar and libs/*.jar into target/classes (the class path)
#  2. aapt 1 compiles the app's and the libraries' resources into target/resources.ap_ and writes
#     R.java for com.albefen (constant ids) and an R for each library package
#  3. writes com/android/tools/test_config.properties, which Robolectric reads
set -euo pipefail
B="$(cd "$(dirname "$0")" && pwd)"; T="$B/target"
FW=/usr/share/android-framework-res/framework-res.apk
cd "$T"

# 1. AARs, each unpacked again only when it changed
mkdir -p classes
for f in aar/*.aar; do
  d="${f%.aar}"
  if [ ! -f "$d.stamp" ] || [ "$f" -nt "$d.stamp" ]; then
    rm -rf "$d" && unzip -qo "$f" -d "$d"
    # what aapt 1 with the API 29 framework rejects: res dirs for API 30+, <id name=".."/>, a
    # format on an android: attr in a styleable, <dimen>30%</dimen>, forward "@id/" references
    if [ -d "$d/res" ]; then
      rm -rf "$d"/res/*-v3[0-9]*
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qqo "$j" -d classes -x 'META-INF/MANIFEST.MF' 'module-info.class'
    done
    touch "$d.stamp"
  fi
done

# 2. resources: the app's first (they win), then material, appcompat and the other AARs
S=(-S "$B/src/main/res"); PKGS=()
M=aar/com.google.android.material.material; AC=aar/androidx.appcompat.appcompat
for d in $M $AC $(ls -d aar/*/ | sed 's#/$##' | grep -v -x -e $M -e $AC); do
  # the pre-AndroidX support library (for tooltip) gives classes only: its res clash with core's
  case "$d" in aar/com.android.support.*) ;; *) [ -d "$d/res" ] && S+=(-S "$d/res") ;; esac
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && PKGS+=("$p")
done
A=(); [ -d "$B/src/main/assets" ] && A=(-A "$B/src/main/assets")
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${S[@]}" "${A[@]}" -I "$FW" \
  -J generated-sources/r -F resources.ap_
# a library's R: empty subclasses of the app's R.<type> classes, whose fields they inherit
R=generated-sources/r/com/albefen/R.java
sed -i 's/public static final class /public static class /' "$R"
TYPES=$(grep -o 'public static class [a-z]*' "$R" | awk '{print $4}')
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  [ -f "$B/src/main/java/${p//.//}/R.java" ] && continue
  mkdir -p "generated-sources/r/${p//.//}"
  { echo "package $p; public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends com.albefen.R.$t {}"; done
    echo "}"; } > "generated-sources/r/${p//.//}/R.java"
done

# 3. Robolectric's build-system config (binary resources mode), read from the test class path
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.albefen
PROPS
