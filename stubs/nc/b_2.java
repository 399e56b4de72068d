// Stands in for Firebase encoders' EncodingException under the short name nc.b_2.
package nc;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
