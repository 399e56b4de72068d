// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.Adapter (alias of a8.s_2).
package app.api;

public class Adapter extends app.api.s_2 {
    public Adapter(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
