// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.checks.Preconditions.
package app.checks;

public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private Preconditions() {
    }
}
