#!/usr/bin/env bash
# Packs the manifest and the app's resources into target/app.apk with R.java's own ids, and puts the
# classes of androidx.test:monitor (an AAR) in target/monitor.jar. $1: Maven's local repository.
set -eu
cd "$(dirname "$0")"
mkdir -p target/ids/values target/fonts/raw
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /static int/{n=$4; sub(";", "", $6)
  if (t == "style") gsub("_", ".", n); print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  END{print "</resources>"}' src/main/java/com/dravelin/educator/R.java > target/ids/values/public.xml
[ -d target/package ] || (cd target && tar xzf "$(npm pack -q @expo/vector-icons@14.0.4)")
for f in target/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" target/fonts/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr A-Z a-z)
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -S target/fonts \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
(cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar && mv classes.jar monitor.jar)
