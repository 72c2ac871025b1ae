#!/bin/sh -e
mvn dependency:copy-dependencies
cd target
unzip -o dependency/recyclerview-v7-*.aar 'res/*'
unzip -o dependency/monitor-*.aar classes.jar
unzip -o classes.jar -d test-classes
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay -I dependency/android-all-*.jar -F app.apk
cd .. && mvn test
