#!/usr/bin/env bash
# Builds the app and runs Maven on it (`test` when no goal is given): bundles index.js into the assets,
# puts each AAR's classes.jar beside it in the local repository as its .jar, links the app's and the
# AARs' resources with aapt, and writes the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")"
repo=~/.m2/repository
command -v aapt > /dev/null && command -v mvn > /dev/null || { apt-get update && apt-get install -y aapt maven; }
[ -d node_modules ] || npm ci
mkdir -p target/assets target/aar target/gen
[ target/assets/index.android.bundle -nt index.js ] || npx expo export:embed --platform android --dev false \
  --entry-file index.js --bundle-output target/assets/index.android.bundle --assets-dest target/res
mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.9.0:collect -DoutputFile=target/deps.txt
all=$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
aars=() deps=""
for c in $(grep -oE '^ +[^ ]+:[^ ]+' target/deps.txt); do
  IFS=: read -r g a t x v s <<< "$c"
  [ -n "$s" ] || { v=$x x=; }
  p=$repo/${g//.//}/$a/$v/$a-$v${x:+-$x}
  if [[ " ${aars[*]} " != *" $p "* ]] && { [ -n "$x" ] || grep -q '<packaging>aar' "$p.pom"; }; then
    aars+=("$p")
    deps+="<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><classifier>$x</classifier><type>aar</type>"
    deps+="<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  fi
done
echo "<project><modelVersion>4.0.0</modelVersion><groupId>aar</groupId><artifactId>aar</artifactId><version>1</version>
<dependencies>$deps</dependencies></project>" > target/aar/pom.xml
mvn -q -B -f target/aar/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.9.0:resolve
[ -f "$all" ] || mvn -q -B dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
res=() pkgs=()
for p in "${aars[@]}"; do
  d=target/aar/$(basename "$p")
  [ -d "$d" ] || unzip -qo "$p.aar" -d "$d"
  [ -f "$p.jar" ] || cp "$d/classes.jar" "$p.jar"
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  find "$d/res" -name '*.xml' -exec sed -i 's#<id name=\([^>]*[^/]\)/>#<item type="id" name=\1/>#g' {} +
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$all" \
  -A target/assets -F target/app.ap_ -J target/gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm target/gen/com/quanezo/R.java
mvn -B -Dmaven.ext.class.path=.mvn/aar "${@:-test}"
