/*
 * Function object bound to a MealOptionsViewModel. For caseIndex 0 it takes the current
 * MealOptionsState and returns a copy that carries the view model's current app-settings map. Any
 * other caseIndex ignores its argument and returns Unit.
 */
package app.productdetails;

import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import functions.Function1;
import app.functions.impl.LambdaBase;
import lang.Unit;
import app.meals.state.MealOptionsState;
import app.meals.state.SaveDeliveryDate;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.Map;

/**
 * caseIndex selects the job: 0 reduces MealOptionsState (a picked delivery date, any other
 * value, moved to wo.DeliveryDatePicked).
 */
public final class MealDateLambda extends LambdaBase implements Function1 {

    public final int caseIndex;
    public final MealOptionsViewModel model;

    public MealDateLambda(MealOptionsViewModel model, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.caseIndex == 0) {
            MealOptionsState state = (MealOptionsState) obj;
            Intrinsics.checkNotNullParameter(state, "it");
            // settingsFlow.getValue() is read when invoke runs, not when this object is built, so
            // each call copies in the settings that are current at that moment.
            return MealOptionsState.copy(state, false, 0, null,
                    (Map) this.model.appSettingsManager.settingsFlow.getValue(),
                    null, null, null, null, null, 1007);
        }
        return Unit.INSTANCE;
    }
}
