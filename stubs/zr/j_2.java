// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier and foundation's GridItemSpan (short name).
package zr;

public final class j_2 {
    private j_2() {
    }

    /** invalidApplier */
    public static void r() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    /** GridItemSpan(span), packed */
    public static long a(int span) {
        return span;
    }
}
