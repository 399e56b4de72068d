// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.cart2.b0_2.
package app.cart2;

public final class b0_2 {
    public static void P(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void M(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void O(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    private b0_2() {
    }
}
