// Stands in for apollo3's CustomScalarAdapters under the short name app.api.j_2 (alias of app.api.CustomScalarAdapters).
package app.api;

public class j_2 extends ScalarAdapters {
    public j_2(com.apollographql.apollo3.api.CustomScalarAdapters served) { super(served); }
}
