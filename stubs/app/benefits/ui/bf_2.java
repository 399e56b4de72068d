// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.benefits.ui.bf_2 (alias of a8.s_2, in its chain).
package app.benefits.ui;

public class bf_2 extends aa.bf_2 {
    public bf_2(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
