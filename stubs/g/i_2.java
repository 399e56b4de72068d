// Stands in for Crashlytics' HttpResponse (U code, V body) and, built as i_2(int), the encoders' protobuf field tag holder (U the tag).
package g;

public final class i_2 {
    public int U;
    public final Object V;

    public i_2(int kind) {
        this.V = null;
    }

    public i_2(int code, Object body) {
        this.U = code;
        this.V = body;
    }
}
