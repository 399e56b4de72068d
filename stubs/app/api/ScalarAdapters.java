// Stands in for apollo3's CustomScalarAdapters under the name app.api.ScalarAdapters (alias of app.api.CustomScalarAdapters).
package app.api;

public class ScalarAdapters extends CustomScalarAdapters {
    public ScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters served) { super(served); }
}
