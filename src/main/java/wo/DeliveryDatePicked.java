package wo;

import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel;
import app.meals.state.SaveDeliveryDate;
import java.time.LocalDate;

/**
 * Function lambdas over the meal options' view model (R8 merged), chosen by kind: 1 a delivery date
 * picked (moved out of app.productdetails.MealDateLambda, its case 1): the date goes to the view
 * model as SaveDeliveryDate.
 */
public final class DeliveryDatePicked extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MealOptionsViewModel model;
    public final int kind;

    public DeliveryDatePicked(MealOptionsViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        // Here the argument must be a LocalDate.
        LocalDate saveDate = (LocalDate) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveDate, "it");
        this.model.onEvent(new SaveDeliveryDate(saveDate));
        return kotlin.Unit.INSTANCE;
    }
}
