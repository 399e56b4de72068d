/*
 * Deferred call that runs AddressSheetComposables.ItemCountBadge again with a captured state,
 * count and changed-flags value. The Composer comes from the two-argument invoke. The bridge
 * invoke casts its arguments and forwards to the typed invoke, which ignores the int argument.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.ChangeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.t_2;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int tag;
    public final t_2 state;
    public final Integer value;
    public final int changed;

    @Override
    public /* bridge */ Object invoke(Object obj, Object obj2) {
        // Both tag branches run the same code, so any tag value gives the same result.
        switch (this.tag) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.tag) {
            case 0:
                // The stored flags get their lowest bit set before ChangeFlags.updateChangedFlags;
                // for example, changed 4 is passed on as 5.
                AddressSheetComposables.ItemCountBadge(this.state, this.value, composer, ChangeFlags.updateChangedFlags(this.changed | 1));
                return;
            default:
                AddressSheetComposables.ItemCountBadge(this.state, this.value, composer, ChangeFlags.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * The third argument becomes changed and the fourth becomes tag, which is not the field order.
     */
    public  ComposableCallLambda(t_2 picker, Integer num, int i, int i2) {
        super(2);
        this.tag = i2;
        this.state = picker;
        this.value = num;
        this.changed = i;
    }
}
