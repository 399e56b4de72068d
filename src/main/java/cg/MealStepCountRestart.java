/*
 * Replays MealStepCount with its stored int when invoked with a composer. kind chooses the target,
 * and 8 is the only value handled.
 */
package cg;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * Restart lambdas over one int (R8 merged), chosen by kind: 8 ComposeScreensKt.MealStepCount (moved
 * out of TextStyleContent's last case).
 */
public final class MealStepCountRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final int changed;
    /**
     * kind is set at construction, and a value other than 8 is not rejected until invoke runs.
     */
    public final int kind;

    public MealStepCountRestart(int value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        switch (kind) {
            case 8:
                // Passes ChangeFlags.updateChangedFlags of the stored flags with bit 0 set, so 2
                // becomes 3. The flags of the invocation are ignored.
                ComposeScreensKt.MealStepCount(value, composer, ChangeFlags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
