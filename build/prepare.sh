#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs' classes onto the class paths,
# makes R classes and the resource APK with Debian's aapt, and copies the sources that the build
# compiles (src/main/java less the files named in build/excluded.txt) to target/src-build.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="${1:-$root/target}"
mkdir -p "$t/classes" "$t/test-classes" "$t/aar-x" "$t/generated-sources/r"

unpack() { # aar dir, class dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); x="$t/aar-x/$name"
    if [ ! -e "$x/.done" ]; then
      rm -rf "$x"; mkdir -p "$x"; unzip -qo "$aar" -d "$x"
      # aapt1 reads neither <id name=".."/> nor android:lStar
      if [ -d "$x/res" ]; then
        find "$x/res" -name '*.xml' -path '*values*' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
      fi
      touch "$x/.done"
    fi
    if [ ! -e "$2/.unpacked2-$name" ]; then
      [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
      for j in "$x"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/MANIFEST.MF'; done
      touch "$2/.unpacked2-$name"
    fi
  done
}
unpack "$t/aars/main" "$t/classes"
unpack "$t/aars/test" "$t/test-classes"

# R classes: one aapt run over the app's and every library's resources, one R per package
res=(-S "$root/src/main/res"); pkgs=()
for aar in "$t/aars/main"/*.aar; do
  x="$t/aar-x/$(basename "$aar" .aar)"
  [ -d "$x/res" ] && res+=(-S "$x/res")
  p=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

# where Robolectric finds the manifest and resources
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.telmevan.team
P

# the sources that the build compiles
rm -rf "$t/src-build"; mkdir -p "$t/src-build"
cd "$root/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort \
  | awk 'NR==FNR { if ($0 !~ /^#/ && NF) ex[++n]=$0; next }
         { for (i=1;i<=n;i++) if (index($0, ex[i])==1) next; print }' "${2:-$root/build/excluded.txt}" - \
  | while read -r f; do mkdir -p "$t/src-build/$(dirname "$f")"; cp "$f" "$t/src-build/$f"; done
