// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.s_2 (alias of a8.s_2).
package app.api;

public class s_2 extends a8.s_2 {
    public s_2(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }

    public s_2(com.apollographql.apollo3.api.Adapter<?> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
