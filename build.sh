#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
cp=$(echo target/lib/*.jar | tr ' ' :):target/classes.jar:target/classes
javac -d target/classes -cp $cp $(find src/main/java stubs -name '*.java')
javac -d target/test-classes -cp $cp src/test/java/cn/elrilor/hr/*.java
java -cp $cp:target/test-classes:src/test/resources org.junit.runner.JUnitCore cn.elrilor.hr.MainActivityTest
