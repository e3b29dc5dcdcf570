#!/bin/sh
# Packs src/main/res into target/resources.ap_ at R.java's ids; takes androidx.test:monitor's classes out of its AAR in $1.
set -e
mkdir -p target/res/values
(cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / { sub(/;/, "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/selmenix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
