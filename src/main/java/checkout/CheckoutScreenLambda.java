/*
 * Holds the arguments of one checkout screen content call and replays that call when invoked with
 * a composer and an int, so the content can run again with the same state and the same two
 * callbacks. The two-argument invoke unboxes its arguments and passes them to the typed invoke.
 * The typed invoke picks the target by caseIndex: 0 calls CheckoutUiKt.stateContent, 1 calls
 * CheckoutScreensKt.actionsContent, and any other value calls CheckoutScreensKt.actionsSection.
 * All fields are fixed at construction.
 */
package checkout;

import app.benefits.ui.ic_2;
import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.CheckoutUiKt;

// Recomposition lambda: re-runs the selected screen content with updated change flags.
public final class CheckoutScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ScreenViewModel state;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 onFirstAction;
    public final kotlin.jvm.functions.Function0 onSecondAction;
    public final int caseIndex;

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int i) {
        int i1 = caseIndex;
        kotlin.jvm.functions.Function0 onSecond = onSecondAction;
        kotlin.jvm.functions.Function0 onFirst = onFirstAction;
        ScreenViewModel screenState = state;
        int flags = changedFlags;
        switch (i1) {
            case 0:
                // changedFlags is ORed with 1 before it goes through ic_2.a, so bit 0 is always
                // set in what is passed on; for example 6 becomes 7.
                CheckoutUiKt.stateContent(screenState, onFirst, onSecond, composer, ic_2.a(flags | 1));
                return;
            case 1:
                CheckoutScreensKt.actionsContent(screenState, onFirst, onSecond, composer, ic_2.a(flags | 1));
                return;
            default:
                CheckoutScreensKt.actionsSection(screenState, onFirst, onSecond, composer, ic_2.a(flags | 1));
                return;
        }
    }

    /**
     * Parameter order differs from field order: the fourth argument is the flags and the last is
     * caseIndex; super(2) records the Function2 arity.
     */
    public CheckoutScreenLambda(ScreenViewModel state, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, int changedFlags, int i1) {
        super(2);
        this.caseIndex = i1;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changedFlags = changedFlags;
    }
}
