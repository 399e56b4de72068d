// Stands in for apollo3's CustomScalarAdapters.Builder under the short name a8.i_2: the served builder does the work.
package a8;

public final class i_2 {
    private final com.apollographql.apollo3.api.CustomScalarAdapters.Builder builder = new com.apollographql.apollo3.api.CustomScalarAdapters.Builder();

    public j_2 a() {
        return j_2.of(builder.build());
    }
}
