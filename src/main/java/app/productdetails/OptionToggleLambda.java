/*
 * Checkbox callback holding one meal preference option. When invoked with the new checked value,
 * it forwards that boolean and the option to the captured two-argument onToggle. Both caseIndex
 * paths make the same call, and the Object overload unboxes a Boolean and returns Unit.
 */
package app.productdetails;

import functions.BinaryAction;
import functions.Function1;
import app.functions.impl.LambdaBase;
import lang.Unit;
import app.product.ui.MealPreferencesTypeModel;

public final class OptionToggleLambda extends LambdaBase implements Function1 {

    public final int caseIndex;
    public final BinaryAction onToggle;
    public final MealPreferencesTypeModel option;

    public OptionToggleLambda(BinaryAction onToggle, MealPreferencesTypeModel option, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.onToggle = onToggle;
        this.option = option;
    }

    public final void invoke(boolean selected) {
        if (this.caseIndex == 0) {
            this.onToggle.invoke(selected, this.option);
            return;
        }

        this.onToggle.invoke(selected, this.option);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean selected = ((Boolean) obj).booleanValue();
        invoke(selected);
        return Unit.INSTANCE;
    }
}
