/*
 * Wraps one of two settings composables as a two-argument (Composer, int) lambda. When Initiator
 * is 0 it calls BenefitsScreens.openAppSettings, and for any other value it calls
 * BenefitsScreens.SettingsResultHandler; both receive the stored callback and the stored change
 * flags.
 */
package app.scanner.ui;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.ChangeFlags;
import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.lang.Unit;

import runtime.Composer;

public final class ContentDelegate extends LambdaBase implements BinaryAction {
    /**
     * Picks the target composable. It is read on every invocation, so one class serves both
     * screens, and the two arms of the Object-typed invoke behave the same.
     */
    public final int Initiator;

    public final Function1 callback;

    public final int changedFlags;

    public ContentDelegate(int i, int i2, Function1 function1) {
        super(2);
        this.Initiator = i2;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.Initiator) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming int is ignored. The stored flags are OR-ed with 1 and passed through
     * ChangeFlags.updateChangedFlags, so flags of 6 become 7 before the call.
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.Initiator;
        Function1 function1 = this.callback;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                BenefitsScreens.openAppSettings(function1, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                BenefitsScreens.SettingsResultHandler(function1, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }
}
