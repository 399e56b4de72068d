/*
 * Captures two booleans and a change-flag word and replays ScanScreenKt.ScanLoadingBar with them
 * each time it is invoked. The boxed invoke unboxes the Composer and int and delegates to the
 * typed overload.
 */
package app.wallet8;

import app.benefits.ui.ChangeFlags;
import app.scanner.ui.ScanScreenKt;
import runtime.Composer;
import lang.Unit;
import functions.BinaryAction;
import app.functions.impl.LambdaBase;

/**
 * One class serves two composables. Any lambdaId recomposes ScanLoadingBar (lambdaId 0,
 * channelAvailability's restart, is ChannelAvailabilityRestart).
 */
public final class ToggleComposableLambda extends LambdaBase implements BinaryAction {
    /**
     * lambdaId comes from the constructor's second int. Both switches reach the same call, so its
     * value does not change what runs.
     */
    public final int lambdaId;
    public final boolean $expanded;
    public final boolean $enabled;
    public final int $changed;

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is not used. The forwarded flags are $changed with bit 0 ORed in.
     */
    public final void invoke(Composer composer, int i) {
        int id = this.lambdaId;
        boolean z = this.$enabled;
        boolean z2 = this.$expanded;
        int changed = this.$changed;
        switch (id) {
            default:
                ScanScreenKt.ScanLoadingBar(z2, z, composer, ChangeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * The first int is the flag word and the second the id. ScanLoadingBar receives $expanded, the
     * first boolean here, as its first argument.
     */
    public ToggleComposableLambda(int i, int i2, boolean z, boolean z2) {
        super(2);
        this.lambdaId = i2;
        this.$expanded = z;
        this.$enabled = z2;
        this.$changed = i;
    }
}
