// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier and the other small outlined helpers the lowered code shares.
package app.functions.impl;

public class ComposeErrors {
    protected ComposeErrors() {
    }

    /** invalidApplier: a node is emitted where the composition's applier can't take it. */
    public static void invalidApplier() {
        zr.j_2.r();
    }

    public static void throwInvalidApplier() { invalidApplier(); }
    public static void throwApplierError() { invalidApplier(); }
    public static void throwApplierMissing() { invalidApplier(); }
    public static void throwMissingApplier() { invalidApplier(); }
    public static void reportInvalidApplier() { invalidApplier(); }
    public static void throwInvalidComposition() { invalidApplier(); }
    public static void throwInvalidNode() { invalidApplier(); }
    public static void throwError() { invalidApplier(); }
    public static void reportError() { invalidApplier(); }
    public static void fail() { invalidApplier(); }

    /** GridItemSpan(span), packed. */
    public static long spanOf(int span) {
        return zr.j_2.a(span);
    }

    /** A value the lowered code reads and drops. */
    public static void ignore(Object value) {
    }

    public static StringBuilder messageBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
