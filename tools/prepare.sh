#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# into target/aar, merges their classes into one jar for the class paths, prepares their res for
# Debian's aapt, and runs aapt to make the R classes and the resources .ap_ that Robolectric loads.
set -euo pipefail
target=$1
android_all=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk

# Unpack each AAR once, into a folder named after the file.
for f in "$aar"/*.aar; do
  d=${f%.aar}
  [ -d "$d" ] && continue
  mkdir -p "$d" && (cd "$d" && unzip -qo "$f")
done

# One jar with every AAR's classes (and the jars under libs/).
if [ ! -f "$aar/aar-classes.jar" ]; then
  rm -rf "$aar/merged" && mkdir -p "$aar/merged"
  for d in "$aar"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && (cd "$aar/merged" && unzip -qo "$j" -x 'META-INF/*')
    done
  done
  (cd "$aar/merged" && jar cf "$aar/aar-classes.jar" .)
fi

# Library res for Debian's aapt (framework-res of API 29): folders for API 30 and up and the
# translations are left out; the rest is copied as it is, then mended where aapt trips.
libres=$target/lib-res
if [ ! -d "$libres" ]; then
  mkdir -p "$libres"
  for d in "$aar"/*/; do
    [ -n "$(ls "$d/res" 2>/dev/null)" ] || continue
    n=$(basename "$d")
    mkdir -p "$libres/$n"
    for r in "$d"res/*/; do
      q=$(basename "$r")
      [[ "$q" =~ -v(3[0-9])($|-) ]] && continue
      [[ "$q" =~ ^values-(b\+|[a-z][a-z]($|-r)) ]] && continue
      cp -r "$r" "$libres/$n/"
    done
  done
  python3 "$base/tools/fix_lib_res.py" "$libres" "$framework"
fi

# R classes of the app and of each library package that reads its own R, and the .ap_.
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
packages=
for d in "$libres"/*/; do
  p=$(grep -o 'package="[^"]*"' "$aar/$(basename "$d")/AndroidManifest.xml" | cut -d'"' -f2)
  packages=$packages${packages:+:}$p
done
args=()
for d in "$libres"/*/; do args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$packages" -F "$target/resources.ap_"
python3 "$base/tools/add_platform_attrs.py" "$gen" "$libres/dropped-attrs.json" "$android_all"

# Robolectric finds the manifest and the .ap_ through this file on the test class path.
mkdir -p "$target/test-config/com/android/tools"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.meltalio.qingzhuo
PROPS

# The start command draws its screenshot with Robolectric's native graphics, whose loader copies the
# fonts/ folder it finds first on the class path. SDK 35 reads its font map from font_fallback.xml,
# which nativeruntime-dist-compat 1.0.19 (the pinned version) holds as fonts.xml: put its fonts here
# with the map under both names.
fonts_jar=$(dirname "$android_all")/../../nativeruntime-dist-compat/1.0.19/nativeruntime-dist-compat-1.0.19.jar
if [ ! -f "$target/test-config/fonts/font_fallback.xml" ]; then
  (cd "$target/test-config" && unzip -qo "$fonts_jar" 'fonts/*')
  cp "$target/test-config/fonts/fonts.xml" "$target/test-config/fonts/font_fallback.xml"
fi

# The sources javac compiles (pom.xml): src/main/java and stubs/ (less stubs/server, the server
# stand-in run on its own), less tools/excluded.txt, linked into target/main-src.
grep -v '^#' "$base/tools/excluded.txt" | sed '/^$/d' > "$target/excluded.txt"
rm -rf "$target/main-src"
(cd "$base" && find src/main/java stubs -path stubs/server -prune -o -name '*.java' -print 2>/dev/null | sort) |
  grep -vxFf "$target/excluded.txt" | while read -r f; do
    rel=${f#src/main/java/}
    rel=${rel#stubs/}
    mkdir -p "$target/main-src/$(dirname "$rel")"
    ln -s "$base/$f" "$target/main-src/$rel"
  done
