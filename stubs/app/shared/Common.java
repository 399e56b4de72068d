// Stands in for kotlin.jvm.internal.Intrinsics under the name app.shared.Common (the name comes first).
package app.shared;

public final class Common {
    private Common() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
