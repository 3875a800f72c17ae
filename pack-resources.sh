#!/bin/sh
# Packs src/main/res into target/app.ap_ with aapt, giving each resource the id that R.java names.
# Usage: pack-resources.sh <android-all jar> <androidx.test:monitor aar>
# It also takes the monitor's classes.jar out of its AAR, for the tests' class path.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
(cd target/monitor && jar xf "$2" classes.jar)
{
  echo '<resources>'
  awk '/ class / { type = $5 } / int / { split($4, f, /[=;]/); name = f[1]
    if (type == "style") gsub(/_/, ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>" }' src/main/java/ru/evrerex/mobile/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
