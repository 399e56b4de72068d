// Stands in for apollo3's ObjectAdapter and the other served adapters under the name scalars.ScalarAdapter (alias of a8.s_2).
package scalars;

public class ScalarAdapter extends app.benefits.ui.ScalarAdapter {
    public ScalarAdapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
