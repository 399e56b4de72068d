// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.ResponseAdapter (alias of a8.s_2).
package app.api;

public class ResponseAdapter extends app.api.Adapter {
    public ResponseAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
