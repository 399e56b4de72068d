package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas of two texts (R8 merged), chosen by kind: 7 ComposeScreensKt.showCardStatus (moved
 * out of BenefitRowLambda's case 7); each replays its composable with the changed flags' low bit set.
 */
public final class CardStatusRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public CardStatusRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 7:
                ComposeScreensKt.showCardStatus((String) first, (String) second, composer, ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
