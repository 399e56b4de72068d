/*
 * Tracks frames whose f field is -1 and keeps the arrival times of the last five in a queue. When
 * five such frames arrive within five seconds it logs a warning through LOGGER, at most once per
 * five seconds, using lastWarningTimeMs.
 */
package app.vision;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import l9.h_2;

public final class StreamingFormatChecker {

    public final LinkedList timestamps = new LinkedList();
    public long lastWarningTimeMs;

    public StreamingFormatChecker() {
        // -1 means no warning has been logged yet, so the first qualifying burst always warns.
        lastWarningTimeMs = -1L;
    }

    // Warns at most once every five seconds when five such frames arrive within five seconds.
    public final void checkInputFrame(vd.a_2 image) {
        if (image.f != -1) {
            return;
        }

        long elapsed = SystemClock.elapsedRealtime();
        LinkedList timestamps = this.timestamps;
        timestamps.add(elapsed);
        // Dropping the oldest time keeps at most five timestamps, so the check below spans exactly
        // the last five frames.
        if (timestamps.size() > 5) {
            timestamps.removeFirst();
        }

        if (timestamps.size() == 5) {
            Long first = (Long) timestamps.peekFirst();
            aa.a2_2.G(first);
            if (elapsed - first < 5000L) {
                long lastWarningTimeMs = this.lastWarningTimeMs;
                // Worked case with one frame per second: frames at 0, 1000, 2000, 3000 and 4000 ms
                // warn at 4000. At 5000 the window is still a burst, but it is only 1000 ms after
                // that warning, so nothing is logged. At 9000 the gap reaches 5000 and it warns
                // again.
                if (lastWarningTimeMs == -1L || elapsed - lastWarningTimeMs >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTimeMs = elapsed;
                    h_2 logger = StreamingFormatChecker.LOGGER;
                    if (logger.a(5)) {
                        Log.w("StreamingFormatChecker", logger.b("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }

    static {
        LOGGER = new h_2("StreamingFormatChecker", "");
    }
    public static final h_2 LOGGER;
}
