// Stands in for apollo3's ObjectAdapter and the other served adapters under the name aa.bf_2 (alias of a8.s_2).
package aa;

public class bf_2 extends app.api.r_2 {
    public bf_2(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
