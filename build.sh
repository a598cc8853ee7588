#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
for a in lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I lib/android-all* -J r -F app.apk
javac -nowarn -d classes $(find r -name '*.java')
cd .. && mvn -q compile
