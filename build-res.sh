#!/usr/bin/env bash
# usage: build-res.sh <target dir> <framework-res.apk>. Unzips the aars listed by
# dependency:build-classpath, extracts their classes.jar into target/classes (test-only aars
# into target/test-classes), runs aapt over app + aar res -> target/generated-sources/r, target/resources.ap_
set -euo pipefail
T=$1; FRAMEWORK=$2; BASE=$(cd "$T/.." && pwd)
rm -rf "$T/aars" "$T/generated-sources/r"; mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
unpack() { # $1 list file, $2 classes dir, $3 dir prefix, $4 list of aars to skip. NNN keeps classpath order
  local i=0 aar dir jar; IFS=: read -ra AARS < "$1" || true
  for aar in "${AARS[@]}"; do
    if [ -n "${4:-}" ] && grep -qF "$aar" "$4"; then continue; fi
    i=$((i+1)); dir="$T/aars/$3$(printf %03d $i)-$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi; done
  done
}
unpack "$T/aars.txt" "$T/classes" ""
unpack "$T/test-aars.txt" "$T/test-classes" "test-" "$T/aars.txt"
# aapt2-only syntax that Debian's aapt v1 rejects: <id name=x/> (lifecycle 2.3, savedstate 1.1);
# <attr format=.. name="android:x"/> in styleables (constraintlayout 2.1); forward "@id/x" in layouts (material 1.4)
find "$T/aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
find "$T/aars" -path '*/res/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
RES=(); ASSETS=()
if [ -d "$BASE/src/main/assets" ]; then ASSETS=(-A "$BASE/src/main/assets"); fi
for dir in "$T"/aars/[0-9]*/; do if [ -d "$dir/res" ]; then RES+=(-S "$dir/res"); fi; done
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES[@]}" \
  "${ASSETS[@]}" -I "$FRAMEWORK" -J "$T/generated-sources/r" --output-text-symbols "$T" -F "$T/resources.ap_"
# Each aar's code reads its own <package>.R: write it with the symbols of the aar's R.txt and the ids aapt
# assigned (target/R.txt), non-final like AGP. (--extra-packages works too but makes 31 full 3 MB R.java: +23 s javac)
n=0
for dir in "$T"/aars/[0-9]*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1); out="$T/generated-sources/r/${pkg//.//}"
  mkdir -p "$out"; n=$((n+1))
  awk -v pkg="$pkg" 'NR == FNR { app[$2 " " $3] = $0; next }
    ($2 " " $3) in app && !seen[$2 " " $3]++ {
      l = app[$2 " " $3]; split(l, f, " "); sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", l)
      body[f[2]] = body[f[2]] "    public static " f[1] " " f[3] " = " l ";\n" }
    END { print "package " pkg ";\npublic final class R {"
      for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]; print "}" }' "$T/R.txt" "$dir/R.txt" > "$out/R.java"
done
echo "aapt: $(( ${#RES[@]} / 2 )) aar res dirs, $n library R classes"
