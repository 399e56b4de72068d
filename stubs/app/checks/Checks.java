// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.checks.Checks.
package app.checks;

public final class Checks {
    /**
     * The name comes before the value, the reverse of Kotlin's order; checkNotNullExpressionValue
     * below does the same.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    private Checks() {
    }
}
