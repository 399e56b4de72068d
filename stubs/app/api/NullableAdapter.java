// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.NullableAdapter (alias of a8.s_2).
package app.api;

public class NullableAdapter extends app.api.DoubleAdapter {
    public NullableAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
