#!/usr/bin/env bash
# Starts the app on the phone stand-in (Robolectric) and takes typed commands; see README.md.
# Usage: ./phone.sh [PC_LIBRARY_DIR [PHOTOS_DIR [DOCS_DIR]]]
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/phone.cp -Dmdep.includeScope=test < /dev/null
props=()
[ -n "${1:-}" ] && props+=("-Dphone.pc=$1" "-Dphone.pc.code=${PC_CODE:-}")
[ -n "${2:-}" ] && props+=("-Dphone.photos=$2")
[ -n "${3:-}" ] && props+=("-Dphone.docs=$3")
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED "${props[@]}" \
    -cp "target/test-classes:target/classes:$(cat target/phone.cp)" org.junit.runner.JUnitCore standin.phone.PhoneSession
