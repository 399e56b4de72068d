// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.benefits.ui.StringValueAdapter (alias of a8.s_2).
package app.benefits.ui;

public class StringValueAdapter extends app.benefits.ui.StringAdapter {
    public StringValueAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
