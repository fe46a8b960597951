#!/bin/bash
# Builds, then checks that the dialog layout has a view for each id in the library's R.id.
bash build.sh || exit 1
TREE=$(aapt dump xmltree target/res.apk res/layout/dialog.xml)
pass=0 fail=0
for id in $(sed -n '/class id /,/^    }/s/.* = \(0x[0-9a-f]*\);/\1/p' src/main/java/ir/melderel/billingclient/R.java); do
    if grep -q "android:id(0x010100d0)=@$id$" <<< "$TREE"; then pass=$((pass + 1)); else echo "FAIL: no view with id $id"; fail=$((fail + 1)); fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ] && [ $pass -gt 0 ]
