// Stands in for apollo3's CustomScalarAdapters (a final class) under the app's names: holds the served com.apollographql.apollo3.api.CustomScalarAdapters that does the work.
package app.api;

public class CustomScalarAdapters {
    private final com.apollographql.apollo3.api.CustomScalarAdapters served;

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters served) {
        this.served = served;
    }

    public final com.apollographql.apollo3.api.CustomScalarAdapters unwrap() {
        return served;
    }
}
