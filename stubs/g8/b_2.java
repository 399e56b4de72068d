// Stands in for apollo3's ApolloHttpException under the short name g8.b_2: a non-2xx HTTP answer, with its status code U.
package g8;

public final class b_2 extends a_2 {
    public final int U;

    public b_2(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.U = statusCode;
    }
}
