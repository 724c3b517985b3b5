#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs' classes, compiles the resources with Debian's aapt 1
# into target/resources.ap_, writes the library R classes and Robolectric's test_config.properties.
set -e
t=target; g=$t/generated-sources/r
rm -rf $t/aar-res $g; mkdir -p $t/aar-res $t/classes $t/test-classes/com/android/tools $g
res=(); pk=
for a in $t/aar/*.aar; do
  d=$t/aar-res/$(basename $a .aar)
  unzip -qo $a -d $d
  # Robolectric's androidx.test monitor is wanted by the tests alone
  if [[ $d = */monitor-* ]]; then unzip -qo $d/classes.jar -d $t/test-classes; continue; fi
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] || continue
  # aapt 1 quirks in the AARs' res
  rm -rf $d/res/*-v3[0-9]*
  find $d/res -name '*.xml' | xargs -r sed -i -E 's/<id name=/<item type="id" name=/g
    s/<attr format="[^"]*" name="android:/<attr name="android:/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g'
  find $d/res -path '*/layout*' -name '*.xml' | xargs -r sed -i 's/"@id\//"@+id\//g'
  res+=(-S $d/res); pk+=$(grep -ao 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2):
done
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -m -J $g --extra-packages ${pk%:} -F $t/resources.ap_
# these three packages keep their committed R.java
rm -rf $g/com/velvavio $g/androidx/cardview $g/androidx/recyclerview
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=%s\n' $t/resources.ap_ \
  > $t/test-classes/com/android/tools/test_config.properties
