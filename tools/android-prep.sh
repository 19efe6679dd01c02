#!/usr/bin/env bash
# android-prep.sh - the Android part of the Maven build (no Gradle, no Android SDK).
#
# Run by exec-maven-plugin in phase generate-sources, after maven-dependency-plugin
# (copy-dependencies) has copied every AAR of the build into
#   target/aar/main/*.aar   (compile + runtime scope)
#   target/aar/test/*.aar   (test-only scope, e.g. androidx.test:monitor from Robolectric)
#
#  1. unpacks each AAR next to its file and puts its classes.jar and libs/*.jar on the class
#     path by extracting them into target/classes (main) or target/test-classes (test-only);
#  2. runs Debian's aapt (v1, framework API 29) over src/main/res plus every AAR's res/ to make
#       target/generated-sources/r/**/R.java  (app package + every library package with resources)
#       target/android/resources.ap_         (binary resources + manifest, for Robolectric)
#  3. writes target/test-classes/com/android/tools/test_config.properties, the file through which
#     Robolectric (DefaultManifestFactory) finds the manifest, the resource apk and the R package.
#
# Needs: bash, unzip, perl, sha1sum (Debian base), aapt + android-framework-res (apt-get).
# Usage: android-prep.sh <basedir> <build dir> <app package>
set -euo pipefail

BASEDIR=${1:?basedir}
TARGET=${2:?build directory}
APP_PACKAGE=${3:?application package}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
FRAMEWORK_API=${FRAMEWORK_API:-29}   # API level of Debian's framework-res.apk
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-prep: unzip not found: apt-get install unzip" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"
AAR_MAIN="$TARGET/aar/main"
AAR_TEST="$TARGET/aar/test"
CLASSES="$TARGET/classes"
TEST_CLASSES="$TARGET/test-classes"
R_DIR="$TARGET/generated-sources/r"
OUT="$TARGET/android"
mkdir -p "$CLASSES" "$TEST_CLASSES" "$OUT"

write_test_config() {
  mkdir -p "$TEST_CLASSES/com/android/tools"
  cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
}

# ---- 0. up to date? (inputs: the AAR set, app res/assets/manifest, this script) ----------
stamp=$( { ls -l --time-style=+%s "$AAR_MAIN"/*.aar "$AAR_TEST"/*.aar 2>/dev/null || true
           find "$APP_RES" "$APP_ASSETS" "$MANIFEST" -printf '%p %T@ %s\n' 2>/dev/null || true
           sha1sum "$0"; } | sha1sum | cut -d' ' -f1 )
if [ -f "$OUT/resources.ap_" ] && [ -d "$R_DIR" ] \
   && [ "$(cat "$OUT/.stamp" 2>/dev/null)" = "$stamp" ] \
   && [ "$(cat "$CLASSES/META-INF/.aar-stamp" 2>/dev/null)" = "$stamp" ] \
   && [ "$(cat "$TEST_CLASSES/META-INF/.aar-stamp" 2>/dev/null)" = "$stamp" ]; then
  write_test_config
  echo "android-prep: up to date"
  exit 0
fi

# ---- 1. AAR classes onto the class path -------------------------------------------------
# dagger-android-support 2.22.1 is built against the android.support classes: relocate them to
# androidx as Jetifier would, with jarjar (copied into $TARGET/jarjar by maven-dependency-plugin).
relocate_support() { # $1 = classes.jar, rewritten in place
  local rules="$TARGET/jarjar/rules.txt"
  printf '%s\n' 'rule android.support.v4.app.** androidx.fragment.app.@1' \
    'rule android.support.v7.app.** androidx.appcompat.app.@1' \
    'rule android.support.annotation.** androidx.annotation.@1' > "$rules"
  java -cp "$TARGET/jarjar/*" org.pantsbuild.jarjar.Main process "$rules" "$1" "$1.relocated.jar"
  mv "$1.relocated.jar" "$1"
}
extract_jars() { # $1 = directory of copied .aar files, $2 = destination class directory
  local file dir jar
  [ -d "$1" ] || return 0
  for file in "$1"/*.aar; do
    [ -f "$file" ] || continue
    dir="${file%.aar}"
    rm -rf "$dir"
    unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || true
    case "$file" in *dagger-android-support*) relocate_support "$dir/classes.jar" ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d "$2"
    done
  done
  rm -f "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/*.DSA
  mkdir -p "$2/META-INF"
}
extract_jars "$AAR_MAIN" "$CLASSES"
extract_jars "$AAR_TEST" "$TEST_CLASSES"

# ---- 2. aapt ----------------------------------------------------------------------------
# AARs are built with aapt2; Debian's aapt v1 needs these rewrites of the unpacked copies
# (never of the app's own res/):
#   a. <id name="x"/>                      -> <item type="id" name="x"/>
#   b. <attr name="android:x" format=".."/> in a declare-styleable -> the format is dropped
#   c. <dimen name="x">30%</dimen>          -> <item type="dimen" format="fraction" ...> (material 1.6+)
#   d. res dirs qualified for an API level above the framework's (-v30 and up) are dropped
#   e. every id of the library's R.txt is declared up front in values/aapt1-ids.xml, since
#      aapt v1 rejects an "@id/x" that precedes its "@+id/x" in a layout
sanitize_res() { # $1 = res dir of one unpacked AAR, $2 = its R.txt
  local d api
  for d in "$1"/*-v[0-9]*; do
    [ -d "$d" ] || continue
    api=$(echo "${d##*/}" | grep -o -- '-v[0-9]*' | tail -1 | tr -dc '0-9')
    if [ -n "$api" ] && [ "$api" -gt "$FRAMEWORK_API" ]; then rm -rf "$d"; fi
  done
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    s{<attr\b([^>]*?)(/?)>}{ my ($a,$e)=($1,$2); $a =~ s/\s+format="[^"]*"// if $a =~ /name="android:/; "<attr$a$e>" }ge;
  '
  if [ -s "$2" ]; then
    mkdir -p "$1/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      comm -23 <(awk '$2 == "id" { print $3 }' "$2" | sort -u) \
               <(cat "$1"/values*/*.xml 2>/dev/null | grep -o '<item[^>]*type="id"[^>]*>' \
                   | grep -o 'name="[^"]*"' | cut -d'"' -f2 | sort -u) \
        | sed 's/.*/    <item type="id" name="&"\/>/'
      echo '</resources>'; } > "$1/values/aapt1-ids.xml"
  fi
}

# A few framework attributes newer than API 29 are referenced by newer AARs (androidx.core
# 1.7+ uses android:lStar). They are declared here, at their real ids (android.R.attr in
# android-all), in a tiny extra "android" package that aapt loads next to framework-res.apk.
SHIM_ATTRS="lStar:0x01010647:float"
build_framework_shim() {
  local dir="$OUT/framework-shim" entry name id fmt
  rm -rf "$dir" && mkdir -p "$dir/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$dir/AndroidManifest.xml"
  { echo '<resources>'
    for entry in $SHIM_ATTRS; do IFS=: read -r name id fmt <<< "$entry"; echo "  <attr name=\"$name\" format=\"$fmt\"/>"; done
    echo '</resources>'; } > "$dir/res/values/attrs.xml"
  { echo '<resources>'
    for entry in $SHIM_ATTRS; do IFS=: read -r name id fmt <<< "$entry"; echo "  <public type=\"attr\" name=\"$name\" id=\"$id\"/>"; done
    echo '</resources>'; } > "$dir/res/values/public.xml"
  "$AAPT" package -f -x -M "$dir/AndroidManifest.xml" -S "$dir/res" -F "$OUT/framework-shim.apk"
}
build_framework_shim

res_args=(-S "$APP_RES")
packages=()
for aar in "$AAR_MAIN"/*/ "$AAR_TEST"/*/; do
  [ -d "$aar" ] || continue
  if [ -d "${aar}res" ] && [ -n "$(ls -A "${aar}res")" ]; then
    sanitize_res "${aar}res" "${aar}R.txt"
    res_args+=(-S "${aar}res")
  fi
  # a library whose code reads its own R needs an R class in its package: any non-empty R.txt
  if [ -s "${aar}R.txt" ] && [ -f "${aar}AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then packages+=("$pkg=${aar}R.txt"); fi
  fi
done

asset_args=()
if [ -d "$APP_ASSETS" ]; then asset_args=(-A "$APP_ASSETS"); fi

rm -rf "$R_DIR" && mkdir -p "$R_DIR"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" -I "$OUT/framework-shim.apk" \
  "${res_args[@]}" "${asset_args[@]}" \
  -J "$R_DIR" --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"

# R classes of the libraries: like AGP, each holds only the symbols of the library's own R.txt,
# with the final ids of the app (aapt's --extra-packages would copy the whole app R, ~45k lines,
# into every library package and make javac/kapt several times slower).
write_library_r() { # $1 = library package, $2 = library R.txt
  local file="$R_DIR/$(echo "$1" | tr . /)/R.java"
  mkdir -p "$(dirname "$file")"
  awk -v pkg="$1" '
    NR == FNR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[key] = v; next }
    { key = $2 " " $3
      if (!(key in final)) { missing++; next }
      kind = ($1 == "int[]") ? "int[]" : "int"
      body[$2] = body[$2] "    public static final " kind " " $3 " = " final[key] ";\n" }
    END {
      print "/* Generated by android-prep.sh from the library R.txt and the app ids. */"
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (t in body) printf "\n  public static final class %s {\n    private %s() {}\n%s  }\n", t, t, body[t]
      print "}"
      if (missing) printf "android-prep: %s: %d symbols of its R.txt are not in the linked resources (it was built against other versions of its dependencies, or they are API>29 only)\n", pkg, missing > "/dev/stderr"
    }' "$OUT/R.txt" "$2" > "$file"
}
for entry in "${packages[@]}"; do write_library_r "${entry%%=*}" "${entry#*=}"; done
cp "$MANIFEST" "$OUT/AndroidManifest.xml"

# ---- 3. Robolectric's build-system API file --------------------------------------------
write_test_config
echo "$stamp" > "$OUT/.stamp"
echo "$stamp" > "$CLASSES/META-INF/.aar-stamp"
echo "$stamp" > "$TEST_CLASSES/META-INF/.aar-stamp"
echo "android-prep: $(( ${#res_args[@]} / 2 )) res dirs, R for $APP_PACKAGE + ${#packages[@]} library packages"
