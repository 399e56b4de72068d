package wo;

/**
 * The meal options' clicks under their shrunk-build name: app.productdetails.MealOptionsAction does
 * the work (kind 0 back, any other kind saves the allergens).
 */
public final class j_2 extends app.productdetails.MealOptionsAction implements kotlin.jvm.functions.Function0 {
    public j_2(com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel model, int caseIndex) {
        super(model, caseIndex);
    }
}
