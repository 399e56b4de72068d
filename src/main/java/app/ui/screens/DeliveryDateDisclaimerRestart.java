/*
 * A restart lambda that chooses its target by kind. invoke casts the composer and dispatches on
 * kind. For 26 it calls DeliveryDateDisclaimer, and any other kind throws IllegalStateException.
 * The constructor accepts any kind, so a wrong value fails only when invoked.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas of composables without arguments (R8 merged), chosen by kind: 26
 * ComposeScreensKt.DeliveryDateDisclaimer (moved out of ScreenPreviewContent's case 26).
 */
public final class DeliveryDateDisclaimerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public DeliveryDateDisclaimerRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 26:
                // changedArg is not read. The stored changed gets bit 0 set and then passes
                // through ChangeFlags.updateChangedFlags.
                ComposeScreensKt.DeliveryDateDisclaimer(composer, ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
