// Stands in for kotlin.jvm.internal.Intrinsics under a merged name (name-first argument order); a thin alias of app.cart2.Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullSafety extends app.cart2.Intrinsics {
    private NullSafety() {
    }

    public static void checkResultNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean floatEquals(Float a, float b) {
        return Intrinsics.areEqual(a, b);
    }
}
