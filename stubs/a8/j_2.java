// Stands in for apollo3's CustomScalarAdapters under the short name a8.j_2, the last of its aliases: of() gives the served adapters under every alias.
package a8;

public final class j_2 extends app.api.j_2 {
    public j_2(com.apollographql.apollo3.api.CustomScalarAdapters served) { super(served); }

    public static j_2 of(com.apollographql.apollo3.api.CustomScalarAdapters served) {
        return new j_2(served);
    }

    public static j_2 of(app.api.CustomScalarAdapters adapters) {
        return adapters instanceof j_2 ? (j_2) adapters : new j_2(adapters.unwrap());
    }
}
