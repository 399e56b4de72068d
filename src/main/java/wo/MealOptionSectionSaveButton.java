package wo;

/**
 * The meal option sections' save buttons: app.productdetails.SectionContent
 * does the work (kind 0 saves the allergens, any other kind the exclusions); the click is handed on.
 */
public final class MealOptionSectionSaveButton extends app.productdetails.SectionContent {
    public MealOptionSectionSaveButton(app.meals.state.MealOptionsState state, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(state, () -> onClick.invoke(), changed, kind);
    }
}
