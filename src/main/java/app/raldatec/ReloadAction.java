/*
 * Wraps the view model's refresh call in a Kotlin Function0 so it can be passed as a no-argument
 * action; each invoke triggers one refresh and returns Unit.
 */
package app.raldatec;

import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls refresh on the view model held since construction. Every variant does the same, so the
 * variant number does not change the behaviour.
 */
public final class ReloadAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * Held for the life of this object; refresh is called on this same instance every time.
     */
    public final CardInformationViewModel model;

    public ReloadAction(CardInformationViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
    }

    /**
     * Returns Unit.INSTANCE after run, the usual result of a Kotlin function that produces no
     * value.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        switch (variant) {
            case 0:
                model.refresh();
                return;
            case 1:
                model.refresh();
                return;
            default:
                model.refresh();
                return;
        }
    }
}
