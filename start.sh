#!/bin/sh
# Starts the app: MainActivity under Robolectric, in a desktop window (under Xvfb when no display
# is set). Closing the window ends it.
cd "$(dirname "$0")"
[ -n "$DISPLAY" ] || exec xvfb-run -a -s "-screen 0 1280x1024x24" "$0" "$@"
exec mvn -q -B test-compile exec:exec
