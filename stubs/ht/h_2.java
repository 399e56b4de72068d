// Stands in for okio's BufferedSink under the short name ht.h_2 (a thin join to the served okio):
// H(byteString) is write(byteString).
package ht;

public interface h_2 extends okio.BufferedSink {
    default h_2 H(j_2 byteString) {
        try {
            write(byteString);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
