// Stands in for apollo3's ObjectAdapter and the other served adapters under the name api.ResponseAdapter (alias of a8.s_2).
package api;

public class ResponseAdapter extends api.Adapter {
    public ResponseAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
