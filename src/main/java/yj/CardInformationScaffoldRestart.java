/*
 * Calls the card information scaffold again with the captured state, two no-argument callbacks and
 * one one-argument callback. It also passes the given composer and the captured flags with bit 0
 * set.
 */
package yj;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over a state and three callbacks (R8 merged), chosen by kind: 1
 * ComposeScreensKt.StatefulScaffold (the card information's).
 */
public final class CardInformationScaffoldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The state is stored as Object and cast to CardInformationState only at call time. A state of
     * another type therefore fails at invoke, not at construction.
     */
    public final Object state;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function1 third;
    public final int changed;
    public final int kind;

    public CardInformationScaffoldRestart(Object state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 third, int changed, int kind) {
        super(2);
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 1:
                // The callbacks are passed in the order they were captured: first, second, then
                // third.
                ComposeScreensKt.StatefulScaffold((app.cards.info.CardInformationState) state, first, second, third, composer,
                        ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
