set -e
m=~/.m2/repository
mvn -q test-compile
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { t = $5 } / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' src/main/java/com/sellerex/books22485/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
