# Links the resources under R.java's ids into target/resources.ap_; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values
unzip -po $1/androidx/test/monitor/1.8.0/*.aar classes.jar > target/monitor.jar
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{n=$4; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/obrizo/RatuGacor777/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
 -I $1/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
