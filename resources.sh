#!/usr/bin/env bash
# Links the resources, with R.java's ids and blank drawables, against android-all ($1) into
# target/resources.ap_, and unpacks the monitor AAR's ($2) classes onto the tests' class path.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/
awk 'BEGIN { print "<resources>" }
/class/ { t = $NF }
/ int / {
    sub(";", "", $7)
    print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "drawable" || t == "id")
        print "<item type=\"" t "\" name=\"" $5 "\">" (t == "id" ? "" : "#0000") "</item>"
}
END { print "</resources>" }' src/main/java/com/applovin/mediation/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
