// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.r_2 (alias of a8.s_2).
package app.api;

public class r_2 extends api.ResponseAdapter {
    public r_2(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
