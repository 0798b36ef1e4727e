#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs, and makes the resource table and R
# with Debian's aapt2.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk

mkdir -p $T/aar $T/classes $T/res-zips
packages=()
flats=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes || true
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes || true; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f $T/res-zips/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/res-zips/$name.zip
    flats+=(-R $T/res-zips/$name.zip)
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -s "$dir/R.txt" ] && [ "$pkg" != androidx.cardview ]; then packages+=("$pkg"); fi
done

# The cardview R of the first commit keeps its numbers.
python3 - src/main/java/androidx/cardview/R.java > $T/stable-ids.txt <<'PY'
import re, sys
kind = None
for line in open(sys.argv[1]):
    m = re.search(r'class (\w+)', line)
    if m: kind = m.group(1); continue
    m = re.search(r'int (\w+) = (\d+);', line)
    if m and kind != 'styleable':
        name = m.group(1).replace('_', '.') if kind == 'style' else m.group(1)
        print('com.dallaza.demo.wan.android:%s/%s = 0x%08x' % (kind, name, int(m.group(2))))
PY

rm -f $T/res-zips/app.zip
aapt2 compile --dir src/main/res -o $T/res-zips/app.zip
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt2 link -o $T/resources.ap_ --manifest src/main/AndroidManifest.xml -I $FW \
  --auto-add-overlay --no-version-vectors --stable-ids $T/stable-ids.txt \
  --java $T/generated-sources/r --extra-packages "$extra" "${flats[@]}" -R $T/res-zips/app.zip "${assets[@]}"
rm -rf $T/generated-sources/r/androidx/cardview

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dallaza.demo.wan.android
PROPS
