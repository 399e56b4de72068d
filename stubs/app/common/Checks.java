// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.common.Checks.
package app.common;

public final class Checks {
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private Checks() {
    }
}
