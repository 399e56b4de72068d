// Stands in for kotlin.ResultKt (served kotlin-stdlib) under the name app.benefits.ui.ResultChecks.
package app.benefits.ui;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
