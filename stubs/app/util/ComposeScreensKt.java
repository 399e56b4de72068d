// Stands in for kotlin.jvm.internal.Intrinsics under the name app.util.ComposeScreensKt.
package app.util;

public final class ComposeScreensKt {
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private ComposeScreensKt() {
    }
}
