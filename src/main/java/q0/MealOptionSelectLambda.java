package q0;

import app.meals.state.MealOptionsState;
import app.product.ui.MealPreferencesTypeModel;
import app.productdetails.UpdateSelectedOptions;
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;

/**
 * A meal option checked or unchecked (moved out of q0.g_2, its case 28): the view model's state
 * takes the changed selection (UpdateSelectedOptions, the reducer the case names
 * MealOptionToggled) of the allergens on the allergens step (2) and of the exclusions otherwise.
 */
public final class MealOptionSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object capture;

    public MealOptionSelectLambda(Object capture) {
        super(2);
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean isSelected = (Boolean) first;
        MealPreferencesTypeModel selectedOption = (MealPreferencesTypeModel) second;
        MealOptionsViewModel mealOptionsViewModel = (MealOptionsViewModel) capture;
        // A step of 2 sends 0 as the third argument; every other value sends 1.
        if (((MealOptionsState) mealOptionsViewModel.getState().getValue()).stepCount == 2) {
            mealOptionsViewModel.updateState(new UpdateSelectedOptions(isSelected, selectedOption, 0));
        } else {
            mealOptionsViewModel.updateState(new UpdateSelectedOptions(isSelected, selectedOption, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
