#!/usr/bin/env bash
# Packages the manifest and resources with Debian's aapt into target/resources.ap_, each resource under R.java's id.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/drawable" "$gen/raw"
[ -d node_modules ] || npm ci --legacy-peer-deps --ignore-scripts
# aapt keeps the ids that <public> entries name; style fields stand for names with dots
{ echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
                      printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }' src/main/java/com/albevo/R.java
  echo '</resources>'; } > "$gen/values/public.xml"
# Library files under the bundler's names: path without extension, lower-cased, / as _, other characters dropped
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $name = " src/main/java/com/albevo/R.java || continue
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" "$gen/$dir/$name.${f##*.}"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
