// Stands in for apollo3's ApolloException under the short name g8.a_2: what a call throws when no response came.
package g8;

public class a_2 extends com.apollographql.apollo3.exception.ApolloException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static a_2 of(com.apollographql.apollo3.exception.ApolloException e) {
        if (e instanceof a_2) return (a_2) e;
        if (e instanceof com.apollographql.apollo3.exception.ApolloHttpException) {
            return new b_2(((com.apollographql.apollo3.exception.ApolloHttpException) e).getStatusCode(), e.getMessage(), e);
        }
        return new a_2(e.getMessage(), e.getCause());
    }
}
