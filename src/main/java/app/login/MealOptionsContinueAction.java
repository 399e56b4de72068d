package app.login;

import androidx.lifecycle.SavedStateHandle;
import app.dates.DateUtils;
import app.meal.MealOptionsBundle;
import app.meals.state.MealOptionsState;
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import orderdetail.coroutines.MealOptionLabels;

/**
 * The meal options' last step, on to the preview (moved from app.login.ActionLambda, its kind 22):
 * the chosen meal options as a bundle, handed to the callback.
 */
public final class MealOptionsContinueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument, as ActionLambda's.
     */
    public MealOptionsContinueAction(Object obj, int i, Object obj2) {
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
        switch (this.kind) {
            case 22: {
                kotlin.jvm.functions.Function1 onContinue = (kotlin.jvm.functions.Function1) this.target;
                MealOptionsViewModel mealOptionsViewModel = (MealOptionsViewModel) this.argument;
                SavedStateHandle savedStateHandle = mealOptionsViewModel.savedStateHandle;
                // Each required key is checked in turn. The first missing one throws
                // IllegalStateException, and onContinue is never called.
                String walletCode = (String) savedStateHandle.get("wallet_code");
                if (walletCode == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                // The current state is read again for each field. A state change between reads can
                // mix values from two states.
                String deliveryDate = DateUtils.formatLongDate(((MealOptionsState) mealOptionsViewModel.getCurrentState()).selectedDeliveryDate);
                String selectedAllergens = nr.q_2.s0((Iterable) ((MealOptionsState) mealOptionsViewModel.getCurrentState()).selectedAllergens.items, ", ", null, null, MealOptionLabels.extractLabel, 30);
                String selectedExclusions = nr.q_2.s0(((MealOptionsState) mealOptionsViewModel.getCurrentState()).selectedExclusions, ", ", null, null, MealOptionLabels.extractTitle, 30);
                String productName = (String) mealOptionsViewModel.savedStateHandle.get("product_name");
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
                // Throws NumberFormatException if the stored category is not a plain integer, for
                // example "12a".
                int parseInt = Integer.parseInt(mealItemCategory);
                // Kinds 22 and 24 build the same bundle and end with the same trailing constant.
                // Only the source of date, allergens and exclusions differs.
                onContinue.invoke(new MealOptionsBundle(walletCode, deliveryDate, selectedAllergens, selectedExclusions, productName, mealProductId, itemCode, parseInt, 768));
                return;
            }
        }
    }
}
