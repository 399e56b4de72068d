/*
 * Reducer for one checkbox change. Given whether an option was checked, it returns a copy of
 * MealOptionsState with the allergen selection (caseIndex 0) or the exclusion selection
 * (otherwise) rebuilt. The option whose display name is exactly "None" is exclusive: checking it
 * leaves it alone in the list, checking any other option drops it, and unchecking removes just
 * that option.
 */
package app.productdetails;

import app.events.AccountDestinations;
import functions.Function1;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeUiHelpers;
import app.functions.impl.LambdaBase;
import app.flow.window.ListUtils;
import app.meals.state.MealOptionsState;
import app.product.ui.MealPreferencesTypeModel;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class UpdateSelectedOptions extends LambdaBase implements Function1 {

    public final int caseIndex;
    public final boolean selected;
    public final MealPreferencesTypeModel option;

    public UpdateSelectedOptions(boolean selected, MealPreferencesTypeModel option, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj) {
        return reduce((MealOptionsState) obj);
    }

    // Case 0 updates the selected allergens, any other case the selected exclusions.
    public final MealOptionsState reduce(MealOptionsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        AccountDestinations currentSelected = this.caseIndex == 0 ? state.selectedAllergens : state.selectedExclusions;
        AccountDestinations newSelected;
        if (this.selected) {
            // The comparison is exact and case-sensitive, so an option named "none" is handled as
            // an ordinary option.
            if (!Intrinsics.areEqual(this.option.mealPreferenceTypeDisplayName, "None")) {
                // Selecting a real option drops "None" from the selection.
                ArrayList withOption = ListUtils.toArrayList(currentSelected);
                // Example: selection [None, Peanuts] with Soy checked becomes [None, Peanuts,
                // Soy], then [Peanuts, Soy] after the filter below.
                withOption.add(this.option);
                ArrayList withoutNone = new ArrayList<>();
                for (Object item : withOption) {
                    if (!Intrinsics.areEqual(((MealPreferencesTypeModel) item).mealPreferenceTypeDisplayName, "None")) {
                        withoutNone.add(item);
                    }
                }
                newSelected = ComposeUiHelpers.wrapItemList(withoutNone);
            } else {
                // Selecting "None" replaces the whole selection.
                List onlyNone = CheckoutUiKt.singletonListOf(this.option);
                newSelected = ComposeUiHelpers.wrapItemList(onlyNone);
            }
        } else {
            // Unchecking builds the remaining list without this option; the "None" rule plays no
            // part here.
            List remaining = ListUtils.minusElement((Iterable) currentSelected.items, this.option);
            newSelected = ComposeUiHelpers.wrapItemList(remaining);
        }

        // The same caseIndex that chose the source list decides which selection field of the copy
        // receives newSelected.
        if (this.caseIndex == 0) {
            return MealOptionsState.copy(state, false, 0, null, null, null,
                    null, newSelected, null, null, 895);
        }

        return MealOptionsState.copy(state, false, 0, null, null, null,
                null, null, null, newSelected, 511);
    }
}
