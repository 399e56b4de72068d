/*
 * Replays availabilityRow with a captured boolean, int value and change-flag word each time it is
 * invoked. The int passed to invoke is ignored, and bit 0 of the stored flag word is set before
 * updateChangedFlags.
 */
package app.wallet8;

import app.benefits.ui.ChangeFlags;
import l1.Composer;
import lang.Unit;
import app.functions.impl.LambdaBase;
import functions.BinaryAction;

public final class ValueComposableLambda extends LambdaBase implements BinaryAction {
    public final int $changed;
    public final boolean $enabled;
    public final int $value;

    /**
     * The first int is the value passed on and the second is the flag word. The boolean comes last
     * here but first in the availabilityRow call.
     */
    public ValueComposableLambda(int i, int i2, boolean z) {
        super(2);
        this.$enabled = z;
        this.$value = i;
        this.$changed = i2;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WalletDetailsKt.availabilityRow(this.$enabled, this.$value, composer, ChangeFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
