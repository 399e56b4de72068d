package app.reducers;

import androidx.lifecycle.SavedStateHandle;
import app.meal.MealOptionsBundle;
import app.product.ui.MealOptionType;
import com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel;

/**
 * The meal preview's edit of one option (moved from app.reducers.StateReducer2, its mode 21): a
 * bundle that reopens the meal options at that option's step, handed to the callback.
 */
public final class MealPreviewReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final int mode;
    public final Object captured;

    public MealPreviewReducer(Object receiver, int mode, Object captured) {
        super(1);
        this.receiver = receiver;
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
        Object receiver = this.receiver;
        Object captured = this.captured;
        switch (this.mode) {
            case 21: {
                MealOptionType mealOptionType = (MealOptionType) p;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) receiver;
                MealPreviewOptionsViewModel viewModel = (MealPreviewOptionsViewModel) captured;
                int ordinal = mealOptionType.ordinal();
                // Maps the option's ordinal to the bundle type: ordinal 1 gives 2, ordinal 2 gives
                // 3, and every other ordinal (including 0) gives 1.
                int type = ordinal != 1 ? ordinal == 2 ? 3 : 1 : 2;
                SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
                String walletCode = (String) savedStateHandle.get("wallet_code");
                // Each saved-state key below is required. A missing one throws
                // IllegalStateException before the callback runs, so no partial bundle is ever
                // sent.
                if (walletCode == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                String deliveryDate = viewModel.getDeliveryDate();
                String selectedAllergens = viewModel.getSelectedAllergens();
                String selectedExclusions = viewModel.getSelectedExclusions();
                String productName = (String) savedStateHandle.get("product_name");
                if (productName == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                String mealProductId = (String) savedStateHandle.get("meal_product_id");
                if (mealProductId == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                String itemCode = (String) savedStateHandle.get("item_code");
                if (itemCode == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                String mealItemCategory = (String) savedStateHandle.get("meal_item_category");
                if (mealItemCategory == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalStateException(message);
                }
                // The category is stored as text. A non-numeric value throws NumberFormatException
                // here.
                int category = Integer.parseInt(mealItemCategory);
                callback.invoke(new MealOptionsBundle(walletCode, deliveryDate, selectedAllergens, selectedExclusions, productName, mealProductId, itemCode, category, type, true));
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
