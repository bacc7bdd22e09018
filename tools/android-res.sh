#!/usr/bin/env bash
# Android resources + AARs for a Maven-only build (no Gradle, no Android SDK).
#
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin (initialize) has
#   - listed the AARs:  target/aar/deps.txt (compile+runtime), target/aar/deps-test.txt (all)
#   - copied them:      target/aar/main/, target/aar/test/  (copy-dependencies, prependGroupId)
#
# It produces:
#   target/classes/                 classes.jar (+ libs/*.jar) of every main AAR, and the compiled
#                                   R class of every library package (emptied first, every run)
#   target/test-classes/            classes of the test-only AARs (androidx.test:monitor, ...)
#   target/generated-sources/aapt/  R.java of every library package: the names of the AAR's R.txt
#                                   with the ids of this build. The app's own R.java is committed
#                                   in src/main/java and is not generated.
#   target/android/resources.ap_    resources compiled by aapt 1 (resources.arsc, res/, manifest)
#   target/android/R.txt            every resource id of that table
#   target/android/public/values/   public.xml + ids.xml generated from the committed app R.java
#   target/test-classes/com/android/tools/test_config.properties   read by Robolectric
#
# Pins the ids of every committed R class: the app's and those of its own library modules.
# Usage: android-res.sh <basedir> <app-package> [framework-res.apk]
# Needs: aapt, unzip, javac, awk, sed  (apt-get install -y aapt android-framework-res unzip)
set -euo pipefail

BASEDIR=$(cd "${1:?basedir}" && pwd)
APP_PKG=${2:?app package}
FRAMEWORK_RES=${3:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
JAVAC=${JAVAC:-javac}
JAVA=${JAVA:-java}
R_RELEASE=${R_RELEASE:-11}          # --release for the library R classes compiled here
PUBLIC_FROM_R=${PUBLIC_FROM_R:-true} # pin the ids of the committed R.java

TARGET=$BASEDIR/target
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
APP_R_JAVA=$BASEDIR/src/main/java/${APP_PKG//.//}/R.java
# the project's own library modules keep committed R classes too, with ids of the same table
mapfile -t COMMITTED_R < <(find "$BASEDIR/src/main/java" -name R.java | sort)
OUT=$TARGET/android
EXPLODED=$TARGET/aar-exploded
GEN=$TARGET/generated-sources/aapt
CLASSES=$TARGET/classes
TEST_CLASSES=$TARGET/test-classes

# hex -> number for any awk (Debian's default awk is mawk: no strtonum)
HEX='function hex(s,  i, v) { s = tolower(s); sub(/^0x/, "", s); v = 0; for (i = 1; i <= length(s); i++) v = v * 16 + index("0123456789abcdef", substr(s, i, 1)) - 1; return v }
'
die() { echo "android-res.sh: ERROR: $*" >&2; exit 1; }
command -v "$AAPT" >/dev/null || die "aapt not found: apt-get install -y aapt android-framework-res unzip"
command -v unzip >/dev/null || die "unzip not found: apt-get install -y unzip"
[ -f "$FRAMEWORK_RES" ] || die "$FRAMEWORK_RES missing: apt-get install -y android-framework-res"
[ -f "$MANIFEST" ] || die "$MANIFEST missing"
[ -f "$TARGET/aar/deps.txt" ] && [ -f "$TARGET/aar/deps-test.txt" ] || die "run it through Maven (needs target/aar/deps*.txt)"

start=$(date +%s%N); last=$start; times=""
lap() { local now; now=$(date +%s%N); times="$times $1=$(( (now-last)/1000000 ))ms"; last=$now; }

# target/classes is emptied on every run: kapt must not see classes of an earlier build
# (Dagger does not generate a factory that already exists on the class path).
rm -rf "$OUT" "$EXPLODED" "$GEN" "$CLASSES"
mkdir -p "$OUT" "$EXPLODED" "$GEN" "$CLASSES" "$TEST_CLASSES"

# ================================================================ AARs
list_aars() { # dependency:list output -> file names written by copy-dependencies (prependGroupId)
  # "   androidx.appcompat:appcompat:aar:1.3.1:compile" -> androidx.appcompat.appcompat-1.3.1.aar
  sed -n 's/^ *\([^: ]*\):\([^:]*\):aar:\([^:]*\):.*/\1.\2-\3.aar/p' "$1"
}
# Only the AARs of this resolution (target/aar/* may hold files of earlier builds), in
# Maven's resolution order (a library before its dependencies). aapt 1 gives the FIRST -S
# directory precedence when two define the same resource: app first, then that order.
main_names=" $(list_aars "$TARGET/aar/deps.txt" | tr '\n' ' ') "
main_aars=(); test_aars=()
for f in $main_names; do main_aars+=("$TARGET/aar/main/$f"); done
for f in $(list_aars "$TARGET/aar/deps-test.txt"); do
  case "$main_names" in *" $f "*) ;; *) test_aars+=("$TARGET/aar/test/$f");; esac
done

unjar() { # classes of a jar into a directory (signatures and module-info left out)
  unzip -q -o "$1" -d "$2"
  rm -f "$2/module-info.class" "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/*.DSA "$2/META-INF/MANIFEST.MF"
}
explode() { # $1 aar, $2 classes dir -> sets $dir
  dir=$EXPLODED/$(basename "$1" .aar)
  mkdir -p "$dir"
  unzip -q -o "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unjar "$dir/classes.jar" "$2"; fi
  for j in "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unjar "$j" "$2"; fi
  done
}

res_args=(); assets_dirs=()
declare -A rtxt=()   # library package -> its AARs' R.txt files ("-" = no R.txt: all symbols)
for aar in "${main_aars[@]}"; do
  explode "$aar" "$CLASSES"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" 2>/dev/null | head -1)
  has_res=false
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then has_res=true; fi
  if $has_res; then
    # aapt2 idioms that aapt 1 rejects, rewritten to what aapt 1 reads:
    #  <id name="x"/> -> <item type="id" name="x"/>
    #     ("Found tag id where item is expected": lifecycle 2.3+, savedstate 1.1+)
    #  <attr format="dimension" name="android:x"/> in a declare-styleable -> <attr name="android:x"/>
    #     ("Attribute "android:x" has already been defined": constraintlayout 2.1)
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    #  "@id/x" used before the "@+id/x" that defines it -> "@+id/x"
    #     ("No resource found that matches the given name": material 1.4 layouts)
    find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    res_args+=(-S "$dir/res")
  fi
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then
    if [ -s "$dir/R.txt" ]; then rtxt[$pkg]="${rtxt[$pkg]-} $dir/R.txt"
    elif $has_res; then rtxt[$pkg]="${rtxt[$pkg]-} -"; fi
  elif $has_res; then
    die "no package in $dir/AndroidManifest.xml"
  fi
  if [ -d "$dir/assets" ]; then assets_dirs+=("$dir/assets"); fi
done
for aar in "${test_aars[@]}"; do
  explode "$aar" "$TEST_CLASSES"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    echo "android-res.sh: WARNING: test-only AAR $(basename "$aar") has resources; they are not compiled" >&2
  fi
done
lap unpack

# ================================================================ aapt
ASSETS=$OUT/assets
mkdir -p "$ASSETS"
for d in "${assets_dirs[@]}"; do cp -r "$d"/. "$ASSETS"/; done
if [ -d "$APP_ASSETS" ]; then cp -r "$APP_ASSETS"/. "$ASSETS"/; fi
asset_args=()
if [ -n "$(ls -A "$ASSETS")" ]; then asset_args=(-A "$ASSETS"); fi
app_res_args=()
if [ -d "$APP_RES" ]; then app_res_args=(-S "$APP_RES"); fi

aapt_run() { # $1 = public dir or "", $2 = out dir, $3 = apk or ""  -> $2/R.txt (+ $3)
  local args=(package -f -m --auto-add-overlay --non-constant-id --no-version-vectors
    -M "$MANIFEST" -I "$FRAMEWORK_RES" -J "$2/gen" --output-text-symbols "$2")
  mkdir -p "$2/gen"
  if [ -n "$3" ]; then args+=(-F "$3"); fi
  if [ -n "$1" ]; then args+=(-S "$1"); fi
  args+=("${app_res_args[@]}" "${res_args[@]}" "${asset_args[@]}")
  "$AAPT" "${args[@]}" >"$2/aapt.log" 2>&1 || { grep -v '^$' "$2/aapt.log" >&2; die "aapt failed"; }
  rm -rf "$2/gen"   # aapt's R.java of the app package: the committed one is used instead
}

# public.xml from the committed R.java: every "static int NAME = ID;" of every inner class
# but styleable. What aapt 1 imposes on it:
#  - a <public> of a name that no resource defines is an error: a first pass (pass1/R.txt)
#    lists what exists, and only those names are pinned;
#  - the type at type id 0x01, if any, must be attr ("First type is not attr!", abort): when
#    the committed attr type id is above 0x01, every other type gets a type id above attr's
#    (pinned through one of its entries); committed types whose id lies below attr's (anim,
#    animator, ...) are compiled at a free type id above attr with their committed entry ids
#    and moved to their committed type id afterwards by tools/ResTypeRemap.java;
#  - an id that only "@+id/x" in a layout creates is made after <public> is applied
#    ("Public symbol id/x declared here is not defined"): ids.xml declares them as values.
PUB=
if [ "$PUBLIC_FROM_R" = true ] && [ -f "$APP_R_JAVA" ]; then
  awk "$HEX"'
    /class[ \t]+[a-z]+[ \t]*\{/ { match($0, /class[ \t]+[a-z]+/); t=substr($0, RSTART, RLENGTH); sub(/class[ \t]+/, "", t) }
    t != "styleable" && /static[ \t]+(final[ \t]+)?int[ \t]+[A-Za-z0-9_]+[ \t]*=[ \t]*(0x[0-9a-fA-F]+|[0-9]+)[ \t]*;/ {
      s=$0; sub(/.*static[ \t]+(final[ \t]+)?int[ \t]+/, "", s); split(s, a, /[ \t]*=[ \t]*/); n=a[1]; v=a[2]; sub(/[ \t]*;.*/, "", v)
      if (v ~ /^0x/) v=hex(v)
      printf "%s %s %d\n", t, n, v
    }' "${COMMITTED_R[@]}" | awk '!seen[$0]++' > "$OUT/committed-ids.txt"
  if [ -s "$OUT/committed-ids.txt" ]; then
    aapt_run "" "$OUT/pass1" ""
    # R names a style Theme_X; public.xml needs its real name (Theme.X): read it off the sources
    { [ -d "$APP_RES" ] && cat "$APP_RES"/values*/*.xml; for ((i = 1; i < ${#res_args[@]}; i += 2)); do cat "${res_args[i]}"/values*/*.xml 2>/dev/null; done; } \
      | grep -o '<style name="[^"]*"' | sed 's/<style name="\([^"]*\)"/\1/' | awk '{ n=$0; gsub(/\./, "_", n); print n, $0 }' | sort -u > "$OUT/style-names.txt"
    PUB=$OUT/public
    mkdir -p "$PUB/values"
    : > "$OUT/pinned-ids.txt"
    awk -v pinned_out="$OUT/pinned-ids.txt" -v remap_out="$OUT/type-remap.txt" '
      FILENAME ~ /style-names/ { real[$1]=$2; next }
      FILENAME ~ /pass1\/R\.txt$/ { if ($1=="int" && $2!="styleable") { have[$2" "$3]=1; if (!($2 in first)) { first[$2]=$3; tlist[++ntypes]=$2 } } next }
      { t=$1; tid=int($3/65536)%256
        if ((t in ttid) && ttid[t]!=tid) { printf "android-res.sh: committed R has two type ids for %s\n", t > "/dev/stderr"; bad=1 }
        ttid[t]=tid; used[tid]=1; cnt++; ct[cnt]=t; cn[cnt]=$2; cv[cnt]=$3 }
      END {
        if (bad) exit 2
        attrT = ("attr" in ttid) ? ttid["attr"] : 0
        # committed types below attr: compiled at a free type id above attr (same entry ids),
        # swapped into place afterwards by ResTypeRemap
        if (attrT > 1) {
          id=attrT+1
          for (i=1; i<=cnt; i++) {
            t=ct[i]
            if (ttid[t] < attrT && ((t" "cn[i]) in have) && !(t in tmp)) {
              while (id in used) id++
              used[id]=1; tmp[t]=id
              remap = remap (remap == "" ? "" : ",") sprintf("%02x:%02x", id, ttid[t])
            }
          }
        }
        for (i=1; i<=cnt; i++) {
          t=ct[i]
          if (!((t" "cn[i]) in have)) { miss++; continue }
          v=cv[i]
          if (t in tmp) { v = v - ttid[t]*65536 + tmp[t]*65536; low[t]++; lown++ }
          printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, (t=="style" && (cn[i] in real)) ? real[cn[i]] : cn[i], v
          printf "%s %s %d\n", t, cn[i], cv[i] > pinned_out
          pinned[t]=1; npin++
        }
        printf "%s\n", remap > remap_out
        if (attrT > 1) {
          id=attrT+1
          for (k=1; k<=ntypes; k++) {
            t=tlist[k]
            if (t in pinned) continue
            while (id in used) id++
            used[id]=1
            printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>\n", t, first[t], id
            moved = moved " " t "=0x" sprintf("%02x", id)
          }
        }
        printf "android-res.sh: public.xml pins %d committed ids", npin > "/dev/stderr"
        if (miss) printf "; %d committed names are defined by no resource (left out)", miss > "/dev/stderr"
        if (lown) { printf "; %d ids of types below attr 0x%02x (aapt 1 needs attr first) compiled elsewhere and moved back (%s):", lown, attrT, remap > "/dev/stderr"; for (t in low) printf " %s(%d)", t, low[t] > "/dev/stderr" }
        if (moved != "") printf "; other types placed above attr:%s", moved > "/dev/stderr"
        printf "\n" > "/dev/stderr"
      }' "$OUT/style-names.txt" "$OUT/pass1/R.txt" "$OUT/committed-ids.txt" > "$OUT/public.body"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'; cat "$OUT/public.body"; echo '</resources>'; } > "$PUB/values/public.xml"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      sed -n 's#^  <public type="id" name="\([^"]*\)".*#  <item type="id" name="\1"/>#p' "$OUT/public.body"
      echo '</resources>'; } > "$PUB/values/ids.xml"
    rm -rf "$OUT/pass1" "$OUT/public.body"
  fi
fi
lap aapt-pass1
aapt_run "$PUB" "$OUT" "$OUT/resources.ap_"
if [ -s "$OUT/type-remap.txt" ] && [ -n "$(cat "$OUT/type-remap.txt")" ]; then
  "$JAVA" "$BASEDIR/tools/ResTypeRemap.java" "$OUT/resources.ap_" "$OUT/R.txt" "$(cat "$OUT/type-remap.txt")"
fi
lap aapt

if [ -n "$PUB" ]; then # every pinned committed id came out unchanged
  awk "$HEX"'NR==FNR { if ($1=="int") id[$2" "$3]=hex($4); next }
       id[$1" "$2] != $3 { printf "id mismatch %s/%s: committed 0x%08x, aapt 0x%08x\n", $1, $2, $3, id[$1" "$2]; bad=1 }
       END { exit bad }' "$OUT/R.txt" "$OUT/pinned-ids.txt" || die "resource ids differ from the committed R.java"
fi

# ================================================================ library R classes
# One R per library package (AAR classes.jar files ship without R): the names listed in
# the AAR's R.txt, with the ids of this build's R.txt. An AAR with res but no R.txt gets
# every symbol.
gen_r() { # $1 package, $2... R.txt files of its AARs (none: all symbols)
  local f=$GEN/${1//.//}/R.java
  mkdir -p "$(dirname "$f")"
  awk -v pkg="$1" -v all=$(( $# == 1 )) '
    FNR==NR {
      if ($1=="int[]") { v=$0; sub(/^[^{]*/, "", v); arr[$2" "$3]=v } else if ($1=="int") val[$2" "$3]=$4
      if (all) want[++n]=$1" "$2" "$3
      next }
    { want[++n]=$1" "$2" "$3 }
    END {
      for (i=1; i<=n; i++) {
        split(want[i], w, " "); k=w[2]" "w[3]
        if (seen[want[i]]++) continue
        if (w[1]=="int[]") { if (k in arr) body[w[2]]=body[w[2]] "    public static int[] " w[3] " = " arr[k] ";\n"; else { miss++; continue } }
        else { if (k in val) body[w[2]]=body[w[2]] "    public static int " w[3] " = " val[k] ";\n"; else { miss++; continue } }
        if (!(w[2] in tseen)) { tseen[w[2]]=1; types[++nt]=w[2] }
      }
      printf "/* Generated by tools/android-res.sh from aapt R.txt. */\npackage %s;\n\npublic final class R {\n  private R() {}\n", pkg
      for (j=1; j<=nt; j++) printf "  public static final class %s {\n    private %s() {}\n%s  }\n", types[j], types[j], body[types[j]]
      printf "}\n"
      if (miss) printf "android-res.sh: WARNING: %s: %d names of its R.txt are not in the table\n", pkg, miss > "/dev/stderr"
    }' "$OUT/R.txt" "${@:2}" > "$f"
}
# The first commit names com.google.android.exoplayer2.R, the R of the umbrella artifact
# com.google.android.exoplayer:exoplayer, which Maven Central does not serve; its R carries the
# names of the modules it bundles, of which the build has exoplayer-ui.
if [ -n "${rtxt[com.google.android.exoplayer2.ui]-}" ]; then
  rtxt[com.google.android.exoplayer2]=${rtxt[com.google.android.exoplayer2.ui]}
fi
nr=0
for pkg in "${!rtxt[@]}"; do
  if [ -f "$BASEDIR/src/main/java/${pkg//.//}/R.java" ]; then continue; fi
  if [[ " ${rtxt[$pkg]} " == *" - "* ]]; then gen_r "$pkg"; else gen_r "$pkg" ${rtxt[$pkg]}; fi
  nr=$((nr+1))
done
mapfile -t rfiles < <(find "$GEN" -name '*.java')
if [ ${#rfiles[@]} -gt 0 ]; then
  "$JAVAC" -nowarn -encoding UTF-8 --release "$R_RELEASE" -d "$CLASSES" "${rfiles[@]}"
fi
lap javac-R

# ================================================================ Robolectric
# Robolectric (RobolectricTestRunner) reads /com/android/tools/test_config.properties from the
# test class path; DefaultManifestFactory takes these three keys (binary resources mode).
mkdir -p "$TEST_CLASSES/com/android/tools"
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
EOF

end=$(date +%s%N)
echo "android-res.sh: ${#main_aars[@]} AARs ($(( ${#res_args[@]} / 2 )) with res), ${#test_aars[@]} test-only AARs, $nr library R classes, $(grep -c '^int ' "$OUT/R.txt") resources, $(( (end-start)/1000000 )) ms:$times"
