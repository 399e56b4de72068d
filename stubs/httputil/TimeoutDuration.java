// Stands in for okhttp's internal Util.checkDuration under this name; the served okhttp does the work.
package httputil;

import java.util.concurrent.TimeUnit;

public final class TimeoutDuration {
    private TimeoutDuration() {
    }

    /** The timeout in milliseconds; okhttp refuses a negative, too large or too small one. */
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
