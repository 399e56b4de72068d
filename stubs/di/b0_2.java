// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name di.b0_2.
package di;

public class b0_2 {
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

    public static void X(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean F(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    protected b0_2() {
    }
}
