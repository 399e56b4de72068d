/*
 * Builds a MealOptionsBundle from the meal preview view model and passes it to the onContinue
 * callback held in target, but only when the kind is 24. invoke() runs perform() and returns Unit,
 * so the object can serve as a no-argument Kotlin function. perform() reads the wallet code,
 * product name, meal product id, item code and meal item category from the view model's
 * SavedStateHandle, and the delivery date, allergens and exclusions from its getters. If any
 * saved-state key is missing, it throws IllegalStateException before the callback runs.
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;
import app.meal.MealOptionsBundle;
import com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel;

/**
 * The meal preview's continue click (moved from app.login.ActionLambda, its kind 24): the chosen
 * meal options as a bundle, handed to the callback.
 */
public final class MealPreviewContinueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, as ActionLambda's.
     */
    public MealPreviewContinueAction(Object obj, int i, Object obj2) {
        // Arity 0 matches Function0, since the action takes no arguments when clicked.
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        perform();
        return unit;
    }

    public final void perform() {
        // Only kind 24 has a branch, so any other kind returns without reading state or calling
        // back.
        switch (this.kind) {
            case 24: {
                kotlin.jvm.functions.Function1 onContinue = (kotlin.jvm.functions.Function1) this.target;
                MealPreviewOptionsViewModel mealPreviewOptionsViewModel = (MealPreviewOptionsViewModel) this.argument;
                // The wallet code is checked first, so when several keys are missing, the
                // exception comes from this one.
                String walletCode = (String) mealPreviewOptionsViewModel.savedStateHandle.get("wallet_code");
                if (walletCode == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                // These three values come from the view model's getters, not from the saved state
                // handle.
                String deliveryDate = mealPreviewOptionsViewModel.getDeliveryDate();
                String selectedAllergens = mealPreviewOptionsViewModel.getSelectedAllergens();
                String selectedExclusions = mealPreviewOptionsViewModel.getSelectedExclusions();
                // The remaining required keys come from the same handle, read in order, and each
                // missing one throws at its own check.
                SavedStateHandle savedStateHandle = mealPreviewOptionsViewModel.savedStateHandle;
                String productName = (String) savedStateHandle.get("product_name");
                if (productName == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                String mealProductId = (String) savedStateHandle.get("meal_product_id");
                if (mealProductId == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                String itemCode = (String) savedStateHandle.get("item_code");
                if (itemCode == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                String mealItemCategory = (String) savedStateHandle.get("meal_item_category");
                if (mealItemCategory == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                // Integer.parseInt accepts an optional sign and digits only. "-3" gives -3, but "
                // 7" with a space throws NumberFormatException and the callback never runs.
                int parseInt = Integer.parseInt(mealItemCategory);
                // The bundle has the same argument order and trailing 768 as the one
                // MealOptionsContinueAction builds, so both paths hand the callback the same
                // shape.
                onContinue.invoke(new MealOptionsBundle(walletCode, deliveryDate, selectedAllergens, selectedExclusions, productName, mealProductId, itemCode, parseInt, 768));
                return;
            }
        }
    }
}
