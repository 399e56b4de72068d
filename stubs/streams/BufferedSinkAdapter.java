// Stands in for okio's RealBufferedSink (final in the served okio) under a renamed name: it holds the served
// buffered sink over the given sink (Okio.buffer).
package streams;

public class BufferedSinkAdapter {
    public final okio.BufferedSink buffered;

    public BufferedSinkAdapter(okio.Sink sink) {
        this.buffered = okio.Okio.buffer(sink);
    }
}
