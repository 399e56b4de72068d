// Stands in for apollo3's NullableAdapter and the other served adapters under the name a8.r_2 (alias of a8.s_2).
package a8;

public class r_2 extends app.api.ResponseFields {
    public r_2(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
