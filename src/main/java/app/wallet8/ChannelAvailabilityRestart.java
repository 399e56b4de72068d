package app.wallet8;

import app.benefits.ui.ChangeFlags;
import l1.Composer;
import lang.Unit;
import functions.BinaryAction;
import app.functions.impl.LambdaBase;

/**
 * channelAvailability's restart (moved out of ToggleComposableLambda, lambdaId 0).
 */
public final class ChannelAvailabilityRestart extends LambdaBase implements BinaryAction {
    public final boolean $expanded;
    public final boolean $enabled;
    public final int $changed;

    /**
     * Argument order is (changed, expanded, enabled). $expanded is passed to the callee before
     * $enabled.
     */
    public ChannelAvailabilityRestart(int i, boolean z, boolean z2) {
        super(2);
        this.$expanded = z;
        this.$enabled = z2;
        this.$changed = i;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        WalletDetailsKt.channelAvailability(this.$expanded, this.$enabled, (Composer) obj, ChangeFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
