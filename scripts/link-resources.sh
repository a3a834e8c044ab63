#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path, links the
# app's and the libraries' resources with Debian's aapt into target/resources.ap_ (which Robolectric
# loads) and writes an R class for the app and for every library package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-unpacked" "$T/generated-sources/r" "$T/r-txt"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/r-txt"

unpack() { # aar, classes dir
  local name dir
  name=$(basename "$1" .aar)
  dir="$T/aar-unpacked/$name"
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qo "$jar" -x 'META-INF/*' -d "$2" 2>&1 | grep -v 'caution: excluded' || true; }
  done
  true
}
for aar in "$T"/aar/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aar-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done
rm -rf "$T/aar-unpacked"/{monitor,espresso-idling-resource}-*

# aapt1 reads neither <id name=".."/> nor a format on an android: attr, nor a layout that uses an id
# before it is defined (material's timepicker layouts).
res_args=()
for dir in "$T"/aar-unpacked/*/; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
  res_args+=(-S "$dir/res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" --output-text-symbols "$T/r-txt" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# Each library's classes name their own R: give each package the symbols its R.txt lists, with the
# values the app's link gave them.
for dir in "$T"/aar-unpacked/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$pkg" = com.zalvilor.user ] && continue
  out="$T/generated-sources/r/${pkg//.//}"
  [ -f "$out/R.java" ] && continue
  mkdir -p "$out"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; $1 = $1; app[key] = $0; next }
    { key = $2 " " $3; if (!(key in app) || seen[key]++) next; split(app[key], f, " ")
      line = app[key]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", line)
      if (f[1] == "int[]") { gsub(/[{}]/, "", line); body[$2] = body[$2] "    public static final int[] " $3 " = {" line "};\n" }
      else body[$2] = body[$2] "    public static final int " $3 " = " line ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (t in body) print "  public static final class " t " {\n" body[t] "  }"
          print "}" }' "$T/r-txt/R.txt" "$dir/R.txt" > "$out/R.java"
done
