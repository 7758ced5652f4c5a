#!/bin/sh
# Packs src/main/res under R.java's ids with aapt and runs the tests.
set -e
M=~/.m2/repository
mvn -q test-compile
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/br/edu/prirara/facilid/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $M/org/robolectric/android-all/14*/*.jar -F target/facilid.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -q test
