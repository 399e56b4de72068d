// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.cart2.Strings.
package app.cart2;

public class Strings {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullObject(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    protected Strings() {
    }
}
