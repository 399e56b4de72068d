// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.NullableStringAdapter (alias of a8.s_2).
package app.api;

public class NullableStringAdapter extends app.api.NullableAdapter {
    public NullableStringAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
