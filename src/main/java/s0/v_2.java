package s0;

import app.benefits.ui.InstacartScreens;
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel;
import instacart.ui.InstacartUiModel;

/**
 * Restart lambdas of the Instacart details screen (R8 merged): kind 27 the landing, 28 the events
 * effect, 23 the how-it-works column; each replays its composable with the changed flags' low bit set.
 */
public final class v_2 extends zr.k_2 implements yr.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 27:
                InstacartScreens.InstacartLanding((InstacartUiModel) first, (yr.a_2) second, composer, changed | 1);
                break;
            case 28:
                InstacartScreens.InstacartEventsEffect((InstacartDetailsViewModel) first, (yr.a_2) second, composer, changed | 1);
                break;
            default:
                InstacartScreens.InstacartHowItWorks(changed | 1, composer, (String) first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
