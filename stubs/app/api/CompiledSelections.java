// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.CompiledSelections (alias of a8.s_2).
package app.api;

public class CompiledSelections extends a8.r_2 {
    public CompiledSelections(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
