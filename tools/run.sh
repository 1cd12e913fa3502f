#!/usr/bin/env bash
# The README's commands: `tools/run.sh test` builds the app and runs every test;
# `tools/run.sh start [Activity]` starts an activity (default MainActivity) under Robolectric, prints
# the texts on its screen and saves a screenshot under target/.
# Both install Debian's aapt and framework resources when missing, and start the stand-in static host
# (stubs/static-host) when nothing listens on 127.0.0.1:443, stopping it again at the end.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
listening() { (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null; }
if ! listening; then
  python3 stubs/static-host/server.py &
  server=$!
  trap 'kill $server' EXIT
  for _ in $(seq 100); do listening && break; sleep 0.1; done
fi
case "${1:-test}" in
  test) mvn -B test ;;
  start) mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dstart.activity="${2:-MainActivity}" ;;
  *) echo "usage: tools/run.sh test | start [Activity]" >&2; exit 2 ;;
esac
