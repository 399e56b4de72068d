// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.ComposeScreensKt.
package checks;

public final class ComposeScreensKt {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullObject(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    private ComposeScreensKt() {
    }
}
