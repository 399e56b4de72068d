/*
 * Zero-argument click handler that forwards one fixed event to a MealOptionsViewModel:
 * BackClicked2 for caseIndex 0, SaveAllergensClicked for any other value.
 */
package app.productdetails;

import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import functions.Action0;
import app.functions.impl.LambdaBase;
import lang.Unit;
import app.meals.state.BackClicked2;
import app.meals.state.SaveAllergensClicked;

public class MealOptionsAction extends LambdaBase implements Action0 {

    public final int caseIndex;
    public final MealOptionsViewModel model;

    public MealOptionsAction(MealOptionsViewModel model, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        if (this.caseIndex == 0) {
            this.model.onEvent(BackClicked2.INSTANCE);
            return Unit.INSTANCE;
        }

        // Every non-zero caseIndex ends here, so only 0 and "not 0" can be told apart.
        this.model.onEvent(SaveAllergensClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
