#!/bin/bash
# Compiles both R classes and links the manifest and resources into target/res.apk at R's ids.
set -e
V=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V; echo
SOURCES=$(find src/main/java -name R.java)
rm -rf target && mkdir -p target/classes target/res/values
javac -d target/classes $SOURCES
{
    echo '<resources>'
    awk '/class [a-z]+ \{/ { t = $5 }
        / = 0x/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
            if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }' $SOURCES | sort -u
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I ~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar -F target/res.apk
