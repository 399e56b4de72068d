// Stands in for okio's RealBufferedSource (final in the served okio) under a renamed name: it holds the served
// buffered source over the given source (Okio.buffer).
package streams;

public class SourceAdapter {
    public final okio.BufferedSource buffered;

    public SourceAdapter(okio.Source source) {
        this.buffered = okio.Okio.buffer(source);
    }
}
