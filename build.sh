#!/bin/sh
# Compiles the R classes, then packages the resources with aapt at the ids that R gives them.
set -e
mvn -B -q package
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
    / class / { type = $(NF - 1) }
    / int / { sub(/;/, ""); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' $(find src -name R.java) > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/game.ap_
