// Stands in for okio's OutputStreamSink (an output stream under a timeout) and AsyncTimeout.sink (a sink under an
// async timeout) under one renamed name; both hand on to the served okio.
package streams;

import java.io.IOException;
import java.io.OutputStream;

public class TimeoutSink implements Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    /** okio's OutputStreamSink(out, timeout). */
    public TimeoutSink(OutputStream out, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    /** AsyncTimeout.sink(sink). */
    public TimeoutSink(okio.AsyncTimeout timeout, okio.Sink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
