#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes in target/classes, and makes R for the app and each library with
# Debian's aapt, linking the resources into target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"

mkdir -p target/classes target/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
   dir="${aar%.aar}"
   rm -rf "$dir"
   unzip -q -o "$aar" -d "$dir"
   for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then
         unzip -q -o "$jar" -d target/classes
      fi
   done
   if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
   fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
   -I /usr/share/android-framework-res/framework-res.apk \
   "${res[@]}" ${extra:+--extra-packages "$extra"} \
   -J target/generated-sources/r -F target/resources.ap_
