# Links src/main/res into target/app.ap_ at R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target
awk -F'[ =;]+' '/class/{t=$6} /0x7f/{n=$5; if (t=="style") gsub("_",".",n); print "uni.dapat24:" t "/" n " = " $6}' src/main/java/uni/dapat24/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
