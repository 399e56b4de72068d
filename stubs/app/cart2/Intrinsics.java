// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.cart2.Intrinsics.
package app.cart2;

public class Intrinsics {
    /**
     * The name comes first and the value second here, while Kotlin's Intrinsics takes them the
     * other way round.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The argument is taken as a property name and put into the lateinit message, unlike Kotlin's
     * throwUninitializedProperty, which uses its argument as the whole message.
     */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    protected Intrinsics() {
    }
}
