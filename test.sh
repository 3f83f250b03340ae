#!/bin/sh
# Packages the app with aapt, then runs its tests.
set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q clean dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-*.jar -F target/app.ap_
mvn test
