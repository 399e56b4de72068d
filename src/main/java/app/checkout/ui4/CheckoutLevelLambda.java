/*
 * Restart callback for the two level composables: variant 0 calls LevelHeader again and any other
 * variant calls CheckoutLevelSection, each with the stored level and flags.
 */
package app.checkout.ui4;

import app.benefits.ui.ChangeFlags;
import app.checkout4.CheckoutLevel;
import app.functions.impl.LambdaBase;
import l1.Composer;
import mr.Unit;
import yr.BinaryAction;

public final class CheckoutLevelLambda extends LambdaBase implements BinaryAction {
    public final int variant;
    public final CheckoutLevel level;
    public final int flags;

    public CheckoutLevelLambda(CheckoutLevel level, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.level = level;
        this.flags = flags;
    }

    /**
     * Both switch branches unbox the arguments into the typed invoke and return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object param) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                invoke((Composer) composerArg, ((Number) param).intValue());
                return unit;
            }
            default: {
                invoke((Composer) composerArg, ((Number) param).intValue());
                return unit;
            }
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // flags | 1 sets bit 0 before ChangeFlags.update; the incoming changed argument
                // does not affect the call.
                CheckoutLevelKt.LevelHeader(level, composer, ChangeFlags.update(flags | 1));
                return;
            default:
                CheckoutLevelKt.CheckoutLevelSection(level, composer, ChangeFlags.update(flags | 1));
                return;
        }
    }
}
