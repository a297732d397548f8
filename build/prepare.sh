#!/usr/bin/env bash
# Build step run by Maven (generate-sources): gathers the sources that build, takes the classes out of
# the AARs, makes R and the resource table with Debian's aapt2, and prints how much of the tree builds.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$(realpath -m "${1:-target}")
rm -rf $out/build-src
mkdir -p $out/build-src $out/generated-sources/r $out/classes $out/test-classes/com/android/tools

# Every file under src/main/java but those that left-out.txt (or the list that LEFT_OUT names) names.
sed -e 's/[[:space:]]*#.*$//' -e '/^$/d' "${LEFT_OUT:-left-out.txt}" | sort -u > $out/left-out.list
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|') \
  | sort | comm -23 - $out/left-out.list | sed 's|^src/main/java/||' \
  | { if [ -n "${SKIP:-}" ]; then grep -vxFf "$SKIP"; else cat; fi; } > $out/build-src.list
(cd src/main/java && tar -cf - -T $out/build-src.list) | (cd $out/build-src && tar -xf -)

# The classes of each AAR go on the class path through target/classes. Each AAR is taken apart once (a stamp
# file names the version of the rewrite below; change it when the rewrite changes, and every AAR is done again).
# AARs that the pom no longer names are removed (maven-dependency-plugin never deletes a copied one).
stamp=.prepared-4
aars=$(python3 - <<'PY2'
import re
s=open('pom.xml').read()
for a,v in re.findall(r'<artifactId>([^<]+)</artifactId>\s*<version>([^<]+)</version>\s*<type>aar</type>',s):
    print(f'{a}-{v}.aar')
PY2
)
for aar in $out/aar/*.aar; do
  [ -e "$aar" ] || continue
  grep -qxF "$(basename "$aar")" <<< "$aars" || { rm -rf "$aar" "${aar%.aar}"; continue; }
  dir=${aar%.aar}
  if [ ! -e "$dir/$stamp" ]; then
    rm -rf "$dir"
    unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
    # aapt 1 reads ids declared as <item type="id">, not the <id> tag that newer tools write; it refuses a
    # framework attribute given a format again inside a styleable (<attr format=".." name="android:x"/>), so the
    # format goes (the R field names stay).
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' \
      -exec sed -i -E -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
        -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
        -e 's/<attr name="android:(lStar)"[[:space:]]*\/>/<attr name="android_\1" format="float"\/>/g' {} +
    # Nor does it take an @id/ that a layout uses before its @+id/: every @+id/ of the AAR is declared in values.
    if [ -d "$dir/res/layout" ]; then
      mkdir -p "$dir/res/values"
      { grep -rhoE '<item [^>]*type="id"[^>]*>' "$dir"/res/values* || true; } | sed -E 's/.*name="([^"]*)".*/\1/' | sort -u > "$dir/ids.have"
      { echo '<?xml version="1.0" encoding="utf-8"?><resources>'
        { grep -rhoE '@\+id/[A-Za-z0-9_]+' "$dir/res" --include=*.xml || true; } | sed 's/@+id\///' | sort -u | comm -23 - "$dir/ids.have" \
          | sed 's/.*/<item type="id" name="&"\/>/'
        echo '</resources>'; } > "$dir/res/values/layout-ids.xml"
    fi
    # -n: a class the tree's own sources compile into target/classes is not overwritten by the AAR's copy.
    [ -e "$dir/classes.jar" ] && unzip -qn "$dir/classes.jar" -d $out/classes
    touch "$dir/$stamp"
  fi
done

# The Parcelize compiler plugin, renamed for the plain compiler that kotlin-maven-plugin runs (see build/unshade.py).
pz=$out/plugins/kotlin-parcelize-compiler-2.1.0.jar
[ "$pz" -nt $out/plugins/kotlin-parcelize-compiler-unshaded.jar ] && \
  python3 build/unshade.py "$pz" $out/plugins/kotlin-parcelize-compiler-unshaded.jar

# R for the app and for each package that the files import it from, and the resource table, made by Debian's
# aapt2 (aapt 1 has no navigation resource type). Each resource folder is compiled into a zip of flat files, each
# AAR's once; the app's comes last, so its resources override the libraries'.
flat=()
packages=$(cat build/r-packages.txt)
for d in $out/aar/*/; do
  [ -d "$d/res" ] || continue
  [ -e "$d/res.flat.zip" ] || aapt2 compile --dir "$d/res" -o "$d/res.flat.zip"
  flat+=(-R "$d/res.flat.zip")
  packages+=" $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)"
done
# aapt2 runs again only when its inputs changed (the app's resources, the AAR set, this script).
key=$( { echo "$stamp ${flat[*]} $packages"; cat build/prepare.sh
  find src/main/res src/main/assets src/main/AndroidManifest.xml -type f -printf '%p %s %T@\n' | sort; } | sha1sum | cut -d' ' -f1)
if [ "$(cat $out/aapt.key 2>/dev/null)" != "$key" ] || [ ! -e $out/resources.ap_ ]; then
  rm -rf $out/generated-sources/r $out/aapt.key $out/res.flat.zip; mkdir -p $out/generated-sources/r
  aapt2 compile --dir src/main/res -o $out/res.flat.zip
  aapt2 link --auto-add-overlay --no-version-vectors \
    --manifest src/main/AndroidManifest.xml "${flat[@]}" -R $out/res.flat.zip -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(echo $packages | tr ' ' ':')" \
    --java $out/generated-sources/r -o $out/resources.ap_
  echo "$key" > $out/aapt.key
fi
cat > $out/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=per.bf.desa
PROPS

total=10559
left=$(wc -l < $out/left-out.list)
echo "compiled $((total - left)) of $total first-commit source files; $left left out"
