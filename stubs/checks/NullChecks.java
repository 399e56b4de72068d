// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks.
package checks;

public final class NullChecks {
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Expression first, the reverse of Intrinsics.
     */
    public static void checkNotNullWithMessage(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    private NullChecks() {
    }
}
