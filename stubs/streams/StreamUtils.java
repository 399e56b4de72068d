// Stands in for okio's JvmOkio file class (its logger) under a renamed name.
package streams;

import java.util.logging.Logger;

public final class StreamUtils {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private StreamUtils() {
    }
}
