#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks the AARs that the dependency plugin copied into
# target/aar, puts their classes into target/classes, and makes R and resources.ap_ with aapt.
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
t=target
rm -rf $t/classes $t/aar-unpacked $t/generated-sources/r
mkdir -p $t/classes $t/generated-sources/r
res=() packages=com.caltedor.libEdImage
for aar in $t/aar/*.aar; do
  d=$t/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes -x 'META-INF/*'
  done
  [ -d "$d/res" ] || continue
  # aapt v1 refuses a few forms that newer tools accept: rewrite them in the unpacked copy.
  find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i \
    -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -name '*.xml' \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) -exec sed -i 's/="@id\//="@+id\//g' {} +
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay --no-crunch --extra-packages "$packages" \
  -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" -A src/main/assets \
  -J $t/generated-sources/r -F $t/resources.ap_
