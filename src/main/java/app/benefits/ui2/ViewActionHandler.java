/*
 * Adapts BenefitsViewModel.onViewAction into a one-argument Function1 bound to one view model.
 * invoke casts its argument to BenefitsViewActions, rejects null through the parameter check,
 * forwards the action and returns Unit.
 */
package app.benefits.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.benefits.state.BenefitsViewActions;
import app.functions.Function1;
import app.functions.impl.AdaptedFunctionReference;
import app.lang.Unit;

import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel;

public final class ViewActionHandler extends AdaptedFunctionReference implements Function1 {
    public final int variant;

    public ViewActionHandler(int i, BenefitsViewModel benefitsViewModel) {
        super(1, benefitsViewModel, BenefitsViewModel.class, "onViewAction", "onViewAction(Lcom/nb/benefitspro/feature/benefits/presentation/contract/BenefitsViewActions;)V", 0);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object create) {
        // An argument that is not a BenefitsViewActions fails the cast with ClassCastException
        // before dispatch runs.
        dispatch((BenefitsViewActions) create);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        return unit;
    }

    /**
     * Both variant cases do the same null check and forward, so variant has no effect. A null
     * action throws before the view model sees it.
     */
    public final void dispatch(BenefitsViewActions argument0) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(argument0, "p0");
                ((BenefitsViewModel) this.receiver).onViewAction(argument0);
                return;
            default:
                Intrinsics.checkNotNullParameter(argument0, "p0");
                ((BenefitsViewModel) this.receiver).onViewAction(argument0);
                return;
        }
    }
}
