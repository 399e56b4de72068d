// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.CompiledType (alias of a8.s_2).
package app.api;

public class CompiledType extends app.benefits.ui.StringValueAdapter {
    public CompiledType(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
