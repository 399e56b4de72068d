/*
 * Request body that writes a prepared ht.j_2 as application/json.
 */
package app.network;

public final class JsonRequestBody implements RequestBody {
    public final ht.j_2 body;
    public final long length;

    public JsonRequestBody(ht.j_2 body) {
        this.body = body;
        // The length is read once here from body.e(), so contentLength stays fixed afterwards.
        this.length = body.e();
    }

    @Override
    public final String contentType() {
        return "application/json";
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final void writeTo(ht.h_2 sink) {
        sink.H(this.body);
    }
}
