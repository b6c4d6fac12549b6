# Unpacks the AAR dependencies and runs Debian's aapt: R.java for the app and each library, and the
# resource apk that Robolectric loads. Maven runs it in generate-sources (see pom.xml).
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=target
GEN=$T/generated-sources/r
APK=$T/android/resources.ap_
EXPLODED=$T/aar/exploded

# copy-dependencies never deletes AARs left from an earlier dependency set: drop the copies after use
trap 'rm -rf "$T/aar/compile" "$T/aar/runtime" "$T/aar/test" "$T/aar/provided"' EXIT
rm -rf "$EXPLODED" "$GEN"
mkdir -p "$EXPLODED" "$GEN" "$(dirname "$APK")" "$T/classes" "$T/test-classes"

res_dirs=(-S src/main/res)
packages=()
for scope in compile runtime test; do
  [ -d "$T/aar/$scope" ] || continue
  case $scope in test) classes=$T/test-classes ;; *) classes=$T/classes ;; esac
  for aar in "$T/aar/$scope"/*.aar; do
    dir=$EXPLODED/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # AARs are built by aapt2; rewrite the constructs aapt v1 rejects:
      #  <id name="x"/>                 -> <item type="id" name="x"/>
      #  <attr format=".." name="android:x"/> in a declare-styleable -> <attr name="android:x"/>
      #  "@id/x" (forward reference to an id declared later)        -> "@+id/x"
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  "${res_dirs[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$GEN" \
  -F "$APK"
