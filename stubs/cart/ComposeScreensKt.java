// Stands in for kotlin.jvm.internal.Intrinsics under the name cart.ComposeScreensKt.
package cart;

public final class ComposeScreensKt {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private ComposeScreensKt() {
    }
}
