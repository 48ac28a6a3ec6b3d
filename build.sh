#!/bin/sh
# Compiles the app, links its resources at R.java's ids with aapt, runs the test.
set -e
mvn -q test-compile
m=~/.m2/repository; v=14-robolectric-10818077
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ \{/{t=$5}/static int/{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n)
if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/ir/quavirio/app/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk -I $m/org/robolectric/android-all/$v/android-all-$v.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
