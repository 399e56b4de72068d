// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.benefits.ui.StringAdapter (alias of a8.s_2).
package app.benefits.ui;

public class StringAdapter extends scalars.ScalarAdapter {
    public StringAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
