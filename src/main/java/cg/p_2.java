/*
 * Replays one of two composables that take a modifier, flags and a defaults mask, chosen by kind.
 * Kind 8 replays EmptyOrderHistory and kind 2 replays dragHandle, each with the stored modifier
 * and mask.
 */
package cg;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over a modifier (R8 merged), chosen by kind: 8 ComposeScreensKt.EmptyOrderHistory
 * (moved out of ContentLambda2's case 8), 2 checkout.ui.WireAndParcelUtils.dragHandle.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final int changed;
    /**
     * This defaults mask is passed unchanged to whichever composable kind selects.
     */
    public final int defaults;
    public final int kind;

    public p_2(x1.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 8:
                // Both branches pass ChangeFlags.update of the stored flags with bit 0 set, so 0
                // becomes 1. The invocation's own flags are ignored.
                ComposeScreensKt.EmptyOrderHistory(modifier, composer, ChangeFlags.update(changed | 1), defaults);
                break;
            case 2:
                checkout.ui.WireAndParcelUtils.dragHandle(modifier, composer, ChangeFlags.update(changed | 1), defaults);
                break;
            // Any other kind, for example 5, throws IllegalStateException here.
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
