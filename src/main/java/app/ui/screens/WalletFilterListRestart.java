/*
 * Re-runs ComposeScreensKt.WalletFilterList with the captured list for kind 2. invoke passes the
 * composer and the stored change flags with bit 0 set, after they go through
 * ChangeFlags.updateChangedFlags.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over one list (R8 merged), chosen by kind: 2 ComposeScreensKt.WalletFilterList.
 */
public final class WalletFilterListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object list;
    public final int changed;
    public final int kind;

    public WalletFilterListRestart(Object list, int changed, int kind) {
        super(2);
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // Only kind 2 is handled; any other kind throws IllegalStateException, so a new kind needs
        // its own case.
        switch (kind) {
            case 2:
                // The list must be an ImmutableList, or this cast fails.
                ComposeScreensKt.WalletFilterList((kotlinx.collections.immutable.ImmutableList) list, composer,
                        ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
