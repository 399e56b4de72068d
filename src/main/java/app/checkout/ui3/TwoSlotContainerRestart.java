/*
 * Re-runs the two-slot container with the same two slot functions when invoked with a new
 * composer. Only kind 2 is handled; any other kind throws IllegalStateException on invoke, not at
 * construction.
 */
package app.checkout.ui3;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over two slots (R8 merged), chosen by kind: 2 ComposeScreensKt.TwoSlotContainer.
 */
public final class TwoSlotContainerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 first;
    public final kotlin.jvm.functions.Function2 second;
    public final int changed;
    public final int kind;

    public TwoSlotContainerRestart(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first argument is used; changedArg is ignored in favour of the stored changed
        // value.
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 2:
                // changed | 1 sets the lowest bit before updateChangedFlags sees it; for example,
                // a stored 4 goes in as 5.
                ComposeScreensKt.TwoSlotContainer(first, second, composer, ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
