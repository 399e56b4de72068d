package app.network;

public interface RequestBody {
    /**
     * Returns the Content-Type header for this body.
     */
    String contentType();

    /**
     * Returns the number of bytes that will be written when writeTo is called.
     */
    long contentLength();

    /**
     * Write the content to the given sink.
     */
    void writeTo(ht.h_2 sink);
}
