// Stands in for kotlin.ResultKt.throwOnFailure (served kotlin-stdlib) under the name some files call it by.
package app.benefits.ui;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
