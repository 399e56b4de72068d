// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.DoubleAdapter (alias of a8.s_2).
package app.api;

public class DoubleAdapter extends app.benefits.ui.bf_2 {
    public DoubleAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
