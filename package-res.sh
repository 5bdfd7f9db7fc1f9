#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/resources.ap_ with Debian's aapt, each resource
# at the id that R.java gives it, and unpacks androidx.test:monitor's classes for the Robolectric tests.
# Usage: package-res.sh ANDROID_JAR MONITOR_AAR
set -e
rm -rf target/res
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /static int/ { split($4, field, /[=;]/); name = field[1]; if (type == "style") gsub(/_/, ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2] }' \
    src/main/java/cm/minesup/sncaes/inspecteur/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar && mv classes.jar monitor-classes.jar
