#!/usr/bin/env bash
# One command from a clean checkout on Debian 12 (arm64 or x86_64), as root:
#   bash tools/ci.sh            (installs aapt + framework-res once, then mvn test)
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends aapt android-framework-res unzip
fi
exec mvn -B -ntp test "$@"
