// Stands in for kotlin.ResultKt under the name app.benefits.ui.BenefitsScreens; a thin alias of app.benefits.ui.ResultKt.
package app.benefits.ui;

public final class BenefitsScreens extends app.benefits.ui.ResultKt {
    private BenefitsScreens() {
    }
}
