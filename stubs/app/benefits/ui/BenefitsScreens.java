// Stands in for kotlin.ResultKt under the name app.benefits.ui.BenefitsScreens.
package app.benefits.ui;

public final class BenefitsScreens {
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private BenefitsScreens() {
    }
}
