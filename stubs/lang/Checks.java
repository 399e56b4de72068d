// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name lang.Checks.
package lang;

public final class Checks {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private Checks() {
    }
}
