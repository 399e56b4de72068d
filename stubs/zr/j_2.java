// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier and foundation's GridItemSpan and datastore's preferencesDataStore (short name).
package zr;

public final class j_2 {
    private j_2() {
    }

    /** invalidApplier */
    public static void r() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    /** preferencesDataStore(name, produceMigrations, scope) with defaults: one store per name. */
    public static d5.a_2 t(String name, Object produceMigrations, int defaults) {
        return new d5.a_2(name);
    }

    /** GridItemSpan(span), packed */
    public static long a(int span) {
        return span;
    }
}
