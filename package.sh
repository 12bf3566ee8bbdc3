set -e
mkdir -p target/public/values target/test-classes
cd target
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' ../src/main/java/app/mirai/fun/R.java > public/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S public -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
