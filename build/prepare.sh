# Runs in Maven's generate-sources phase: copies the sources that are in the build,
# unpacks the AARs, compiles the resources with aapt, and writes Robolectric's config.
set -e
T=target; A=$T/aar
rm -rf $T/src-main $T/classes/com/solvirix $T/classes/androidx/databinding/DataBinderMapperImpl*.class; mkdir -p $T/src-main
(cd src/main/java && find . -type f | sed 's#^\./##' | sort) | grep -vxFf build/not-yet-built.txt > $T/in-build.txt || true
tar -C src/main/java -cf - -T $T/in-build.txt | tar -C $T/src-main -xf -
for f in $T/aars/*.aar; do n=$(basename $f .aar); [ -d $A/$n ] && continue; mkdir -p $A/$n; unzip -qo $f classes.jar "res/*" AndroidManifest.xml -d $A/$n 2>/dev/null || true
  for x in $(grep -rlE '<id name=|<attr format="[a-z|]+" name="android:|"@id/' $A/$n/res 2>/dev/null); do
    sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[a-z|]+" name="(android:[^"]+)"#<attr name="\1"#g; s#"@id/#"@+id/#g' $x
  done
  [ -f $A/$n/classes.jar ] && unzip -qo $A/$n/classes.jar -d $T/classes -x 'META-INF/*'
done
for f in $T/test-aars/*.aar; do d=$T/test-aar/$(basename $f .aar); mkdir -p $d; unzip -qo $f classes.jar -d $d; unzip -qo $d/classes.jar -d $T/test-classes -x 'META-INF/*' 2>/dev/null || true; done
S=(); P=()
for d in $A/*/; do
  [ -d $d/res ] && S+=(-S $d/res)
  P+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2))
done
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${S[@]}" -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(IFS=:; echo "${P[*]}") -J $T/generated-sources/r -F $T/app.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.solvirix.scientificstudy\n' "$PWD/$T/app.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
