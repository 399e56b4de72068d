/*
 * Stores every argument of one HomeScreenKt.ActionButton call so that the call can be repeated
 * later with the same values. The two-argument invoke unboxes the int and hands off to the typed
 * invoke. That call's changed flags come from the stored changed value with its low bit set, run
 * through ChangeFlags.updateChangedFlags, rather than from the int it receives. The stored default
 * flags are passed along unchanged.
 */
package app.home;

import app.benefits.ui.ChangeFlags;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;

import base.Unit;

import runtime.Composer;

/**
 * Restart block for ActionButton with a BinaryAction and an Action0 (kind 0; kind 1, balanceSummary's
 * restart, is app.wallet8.BalanceSummaryRestart).
 */
public final class ResourceContentLambda extends LambdaBase implements BinaryAction {
    public final Object content;
    public final boolean enabled;
    public final Object onClick;
    public final int resId;
    public final int changed;
    public final int defaultFlags;
    /**
     * Set to 0 by the only constructor, so content and onClick hold the BinaryAction and Action0
     * that the casts in the typed invoke expect.
     */
    public final int kind;
    public final int textRes;

    public ResourceContentLambda(int i, int i2, BinaryAction binaryAction, boolean z, Action0 action0, int i3, int i4) {
        super(2);
        this.kind = 0;
        this.resId = i;
        this.textRes = i2;
        this.content = binaryAction;
        this.enabled = z;
        this.onClick = action0;
        this.changed = i3;
        this.defaultFlags = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        Object obj = this.onClick;
        Object obj2 = this.content;
        switch (i2) {
            case 0:
                HomeScreenKt.ActionButton(this.resId, this.textRes, (BinaryAction) obj2, this.enabled, (Action0) obj, composer, ChangeFlags.updateChangedFlags(i3 | 1), this.defaultFlags);
                break;
        }
    }
}
