/*
 * Replays topBackground with its two stored float sizes on the composer it is given, passing the
 * stored flags with bit 0 set.
 */
package cg;

/**
 * Restart lambda of checkout.ui.WireAndParcelUtils.topBackground.
 */
public final class TopBackgroundRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float height;
    public final float extraHeight;
    public final int changed;

    public TopBackgroundRestart(float height, float extraHeight, int changed) {
        super(2);
        this.height = height;
        this.extraHeight = extraHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // No defaults mask is passed here, and the flags argument of the invocation is ignored.
        checkout.ui.WireAndParcelUtils.topBackground(height, extraHeight, (l1.k_2) composer, aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
