// Stands in for kotlin.jvm.internal.Intrinsics under a merged name (name-first argument order).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullSafety {
    private NullSafety() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResultNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean floatEquals(Float a, float b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
