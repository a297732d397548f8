#!/usr/bin/env bash
# Build step run by Maven (generate-sources): gathers the sources that build, takes the classes out of
# the AARs, makes R and the resource table with Debian's aapt, and prints how much of the tree builds.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$(realpath -m "${1:-target}")
rm -rf $out/build-src $out/generated-sources/r
mkdir -p $out/build-src $out/generated-sources/r $out/classes $out/test-classes/com/android/tools

# Every file under src/main/java but those that left-out.txt names.
sed -e 's/[[:space:]]*#.*$//' -e '/^$/d' left-out.txt | sort -u > $out/left-out.list
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./|src/main/java/|') \
  | sort | comm -23 - $out/left-out.list | sed 's|^src/main/java/||' \
  | { if [ -n "${SKIP:-}" ]; then grep -vxFf "$SKIP"; else cat; fi; } > $out/build-src.list
(cd src/main/java && tar -cf - -T $out/build-src.list) | (cd $out/build-src && tar -xf -)

# The classes of each AAR go on the class path through target/classes.
for aar in $out/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
    # aapt 1 reads ids declared as <item type="id">, not the <id> tag that newer tools write.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' \
      -exec sed -i -E -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/<attr name="android:(lStar)"[[:space:]]*\/>/<attr name="android_\1" format="float"\/>/g' {} +
    [ -e "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out/classes
  fi
done

# R for the app and for each package that the files import it from, and the resource table.
res=(-S src/main/res)
packages=$(cat build/r-packages.txt)
for d in $out/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  packages+=" $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(echo $packages | tr ' ' ':')" \
  -J $out/generated-sources/r -F $out/resources.ap_
cat > $out/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=per.bf.desa
PROPS

total=10559
left=$(wc -l < $out/left-out.list)
echo "compiled $((total - left)) of $total first-commit source files; $left left out"
