# Packs src/main/res at R.java's ids into target/app.apk, linked against $1 (android-all),
# and puts the classes of $2 (androidx.test monitor's AAR) on the test class path.
set -e
cd target
awk '/ class /{type=$5} /0x7f/{name=$4; if (type == "style") gsub("_", ".", name)
  print "com.quametro.Tiptop:" type "/" name " = " substr($6, 1, 10)}' ../src/main/java/com/quametro/Tiptop/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
unzip -qo "$2" classes.jar
unzip -qo classes.jar -d test-classes
