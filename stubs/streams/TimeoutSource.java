// Stands in for okio's InputStreamSource (an input stream under a timeout) and AsyncTimeout.source (a source under
// an async timeout) under one renamed name; both hand on to the served okio.
package streams;

import java.io.IOException;
import java.io.InputStream;

public class TimeoutSource implements Source {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    /** okio's InputStreamSource(input, timeout). */
    public TimeoutSource(InputStream input, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(input);
        this.timeout = timeout;
    }

    /** AsyncTimeout.source(source). */
    public TimeoutSource(okio.AsyncTimeout timeout, okio.Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
