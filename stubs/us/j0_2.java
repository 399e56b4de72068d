// Stands in for OkHttp's ResponseBody under the short name us.j0_2: the served body (p = string).
package us;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class j0_2 extends ResponseBody {
    private final ResponseBody served;

    public j0_2(ResponseBody served) {
        this.served = served;
    }

    /** string(): the whole body as text (a read failure is thrown unchecked). */
    public String p() {
        try {
            return string();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public MediaType contentType() {
        return served.contentType();
    }

    @Override
    public long contentLength() {
        return served.contentLength();
    }

    @Override
    public BufferedSource source() {
        return served.source();
    }
}
