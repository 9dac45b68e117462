#!/usr/bin/env bash
# Android resources for a Maven + Robolectric build, with Debian's aapt (aapt1) and framework-res.apk (API 29).
#
# Runs in generate-sources, after maven-dependency-plugin copied the AAR files to $TARGET/aar/{main,test}-files/.
#  0. unzips each AAR to $TARGET/aar/{main,test}/<file>/ and its classes.jar (+ libs/*.jar) into
#     target/classes (test AARs: target/test-classes), which Maven puts on every class path
#  1. copies the app's src/main/res and each AAR's res/ and makes them aapt1-safe (see fix_res below)
#  2. runs aapt package on the app res + the library res -> $OUT/resources.ap_ (resources.arsc,
#     compiled XML, binary manifest, assets) and the app's R.java; copies that R.java into every library
#     package whose R.txt is not empty (what aapt --extra-packages would write, but ~10x faster)
#  3. compiles all those R classes into target/classes (the app must not keep a hand-written R.java:
#     aapt1 always makes attr type 0x01, so an aapt2-era R.java can't be reproduced)
#  4. writes com/android/tools/test_config.properties for Robolectric into target/test-classes
# Needs: bash, perl, unzip, aapt + framework-res.apk (apt-get install -y aapt android-framework-res unzip).
set -euo pipefail

: "${BASEDIR:?}" "${TARGET:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
JAVA_BIN=${JAVA_BIN:-$(dirname "$(readlink -f "$(command -v javac)")")}
MAIN=$BASEDIR/src/main
MANIFEST=$MAIN/AndroidManifest.xml
OUT=$TARGET/android
CLASSES=$TARGET/classes
TEST_CLASSES=$TARGET/test-classes

die() { echo "android-res: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null 2>&1 || die "$AAPT not found (apt-get install -y aapt android-framework-res)"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES not found (apt-get install -y android-framework-res)"
command -v unzip >/dev/null 2>&1 || die "unzip not found (apt-get install -y unzip)"
[ -d "$TARGET/aar/main-files" ] || die "$TARGET/aar/main-files missing: maven-dependency-plugin copy-dependencies must run first"

pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")
[ -n "$APP_PKG" ] || die "no package= in $MANIFEST"
FW_API=$("$AAPT" dump badging "$FRAMEWORK_RES" 2>/dev/null | sed -n "s/^sdkVersion:'\([0-9]*\)'/\1/p")
[ -n "$FW_API" ] || die "cannot read the API level of $FRAMEWORK_RES"

rm -rf "$OUT"
mkdir -p "$OUT/lib-res" "$OUT/compat-res/values" "$OUT/r-src" "$OUT/r-classes" "$CLASSES" "$TEST_CLASSES"

# ---- 0. AARs -> dirs, classes -> class path ------------------------------------------------------------
for kind in main test; do
  dest=$CLASSES; [ $kind = test ] && dest=$TEST_CLASSES
  rm -rf "$TARGET/aar/$kind"; mkdir -p "$TARGET/aar/$kind"
  for aar in "$TARGET/aar/$kind-files"/*.aar; do
    [ -f "$aar" ] || continue
    # test-files also holds the main AARs (copy-dependencies' scope filter can't say "test only")
    [ $kind = test ] && [ -f "$TARGET/aar/main-files/$(basename "$aar")" ] && continue
    d=$TARGET/aar/$kind/$(basename "$aar" .aar)
    unzip -qq -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # exit code 1 is a warning only (sdp-android ships an empty classes.jar)
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest" || [ $? -eq 1 ]; fi
    done
  done
  rm -f "$dest/module-info.class"
done

# ---- 1. res: app + libraries, made aapt1-safe ---------------------------------------------------------
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$OUT/framework-attrs.txt"

EXTRA_PKGS=()
LIB_RES=()
mkdir -p "$OUT/assets"
[ -d "$MAIN/assets" ] && cp -r "$MAIN/assets/." "$OUT/assets/"
for d in "$TARGET"/aar/main/*/; do
  d=${d%/}; name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(pkg_of "$d/AndroidManifest.xml")
  # an R class is needed for every library whose R.txt lists symbols (its classes.jar refers to <pkg>.R)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then EXTRA_PKGS+=("$pkg"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$OUT/lib-res/$name"
    LIB_RES+=("$OUT/lib-res/$name")
  fi
  if [ -d "$d/assets" ]; then cp -rn "$d/assets/." "$OUT/assets/"; fi
done

# Make res written for aapt2 and a newer framework acceptable to aapt1 + API-29 framework-res.
#  (app res also: h. res/navigation/x.xml -> res/xml/x.xml + <item type="navigation" name="x">@xml/x</item>,
#   since aapt1 has no navigation type dir; R.navigation.x stays a "navigation" resource)
#  a. drop qualifier dirs for API levels above the framework's (-v30 .. -v35): they use android:lStar,
#     @android:color/system_* etc.; at runtime the default-config resources are used instead
#  b. inline aapt2-only <macro> values (material), then drop the <macro> definitions
#  c. <id name="x"/> -> <item type="id" name="x"/>            (aapt1 has no <id> tag)
#  d. <dimen name="x">30%</dimen> -> <item type="dimen" ...>   (aapt1 rejects fractions in <dimen>)
#  e. <attr name="android:x" format=".."/> in declare-styleable: drop format= (aapt1: "already defined")
#  f. ="@id/x" -> ="@+id/x" in XML files (aapt1 can't forward-reference an id declared later)
#  g. <attr name="android:x"/> in declare-styleable with x unknown to the framework (android:lStar) ->
#     <attr name="android_x"/> declared in compat-res: keeps the R.styleable.Foo_android_x field the
#     library code reads, with a local attr that nothing sets
fix_res() {
  local dir
  for dir in "$@"; do
    for sub in "$dir"/*-v[0-9]*; do
      [ -d "$sub" ] || continue
      local api=${sub##*-v}
      if [[ $api =~ ^[0-9]+$ ]] && (( api > FW_API )); then
        [ "$dir" = "$OUT/app-res" ] && echo "android-res: app res/$(basename "$sub") dropped (API $api > $FW_API)"
        rm -rf "$sub"
      fi
    done
  done
  find "$@" -path '*/values*' -name '*.xml' -print0 \
    | xargs -0 perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' > "$OUT/macros.tsv"
  find "$@" -name '*.xml' -print0 \
    | xargs -0 perl -e '
        use strict; use warnings;
        my (%m, %fw);
        open my $mf, "<", "'"$OUT"'/macros.tsv" or die; while (<$mf>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } close $mf;
        for (1..10) { for my $k (keys %m) { $m{$k} =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge } }
        open my $ff, "<", "'"$OUT"'/framework-attrs.txt" or die; while (<$ff>) { chomp; $fw{$_} = 1 } close $ff;
        my %unknown;
        local $/;
        for my $f (@ARGV) {
          open my $in, "<", $f or die "$f: $!"; my $s = <$in>; close $in; my $o = $s;
          $s =~ s/[ \t]*<macro name="[^"]*">[^<]*<\/macro>\r?\n?//g;
          $s =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : die "unknown macro $1 in $f\n"/ge;
          if ($f =~ m{/values[^/]*/[^/]+$}) {
            $s =~ s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
            $s =~ s/<dimen name="([^"]+)">([^<]*%p?)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
            $s =~ s/(<attr\b[^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g;
            $s =~ s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]*")/$1$2/g;
            $s =~ s{<attr name="android:(\w+)"\s*/>}{ $fw{$1} ? "<attr name=\"android:$1\"/>" : do { $unknown{$1} = 1; "<attr name=\"android_$1\"/>" } }ge;
          } else {
            $s =~ s/="\@id\//="\@+id\//g;
          }
          if ($s ne $o) { open my $out, ">", $f or die; print $out $s; close $out }
        }
        open my $u, ">>", "'"$OUT"'/unknown-android-attrs.txt" or die; print $u "$_\n" for sort keys %unknown; close $u;
      '
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    sort -u "$OUT/unknown-android-attrs.txt" 2>/dev/null | while read -r a; do [ -n "$a" ] && echo "    <attr name=\"android_$a\"/>"; done
    echo '</resources>'
  } > "$OUT/compat-res/values/values.xml"
}
touch "$OUT/unknown-android-attrs.txt"
cp -r "$MAIN/res" "$OUT/app-res"
if [ -d "$OUT/app-res/navigation" ]; then
  mkdir -p "$OUT/app-res/xml" "$OUT/app-res/values"
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    for f in "$OUT/app-res/navigation"/*.xml; do
      n=$(basename "$f" .xml)
      [ -e "$OUT/app-res/xml/$n.xml" ] && die "res/navigation/$n.xml and res/xml/$n.xml both exist"
      mv "$f" "$OUT/app-res/xml/$n.xml"
      echo "    <item type=\"navigation\" name=\"$n\">@xml/$n</item>"
    done
    echo '</resources>'
  } > "$OUT/app-res/values/zz_navigation_generated.xml"
  rmdir "$OUT/app-res/navigation"
fi
fix_res "$OUT/app-res" "${LIB_RES[@]}"

# ---- 2. aapt -----------------------------------------------------------------------------------------------
S_ARGS=(-S "$OUT/app-res")
for r in "${LIB_RES[@]}"; do S_ARGS+=(-S "$r"); done
S_ARGS+=(-S "$OUT/compat-res")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${S_ARGS[@]}" -A "$OUT/assets" \
  -I "$FRAMEWORK_RES" \
  -J "$OUT/r-src" \
  -F "$OUT/resources.ap_"
# Library R classes: what aapt --extra-packages pkg1:pkg2:... writes is the app's R.java with another package
# line (same table, same ids), but aapt takes ~9 s for 33 of them; sed takes well under a second.
APP_R=$OUT/r-src/${APP_PKG//.//}/R.java
[ -f "$APP_R" ] || die "aapt wrote no $APP_R"
perl -0777 -pi -e 's{/\*.*?\*/}{}gs; s{\n\s*\n}{\n}g' "$APP_R"      # drop javadoc: 2.7 MB -> ~0.6 MB
for pkg in $(printf '%s\n' "${EXTRA_PKGS[@]}" | sort -u); do
  [ "$pkg" = "$APP_PKG" ] && continue
  mkdir -p "$OUT/r-src/${pkg//.//}"
  sed "s/^package ${APP_PKG//./\\.};/package $pkg;/" "$APP_R" > "$OUT/r-src/${pkg//.//}/R.java"
done

# ---- 3. R classes (app + libraries) -----------------------------------------------------------------------
find "$OUT/r-src" -name R.java > "$OUT/r-sources.txt"
"$JAVA_BIN/javac" -nowarn -encoding UTF-8 -d "$OUT/r-classes" @"$OUT/r-sources.txt" 2>&1 | grep -v '^warning: \[options\]' || true
[ -f "$OUT/r-classes/${APP_PKG//.//}/R.class" ] || die "R classes did not compile"
cp -r "$OUT/r-classes/." "$CLASSES/"

# ---- 4. Robolectric ------------------------------------------------------------------------------------------
# Robolectric 4.18.1 (DefaultManifestFactory) reads android_merged_manifest, android_resource_apk and
# android_custom_package (only needed when the R package differs from the manifest's package); assets come
# from the resources apk (aapt -A above).
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
EOF
echo "android-res: ${#LIB_RES[@]} library res dirs, R classes for $APP_PKG + ${#EXTRA_PKGS[@]} library packages, $OUT/resources.ap_"
