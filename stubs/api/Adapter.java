// Stands in for apollo3's ObjectAdapter and the other served adapters under the name api.Adapter (alias of a8.s_2).
package api;

public class Adapter extends app.api.DataAdapter {
    public Adapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
