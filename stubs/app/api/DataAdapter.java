// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.DataAdapter (alias of a8.s_2).
package app.api;

public class DataAdapter extends app.api.ResponseAdapter {
    public DataAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
