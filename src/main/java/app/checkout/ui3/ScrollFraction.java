/*
 * Computes, as a fraction, how far the collapsing state's offset has moved from target toward 0.
 */
package app.checkout.ui3;

import app.benefits.ui.RangeHelpersKt;

public final class ScrollFraction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float target;

    public final CollapsingState state;

    public ScrollFraction(float target, CollapsingState state) {
        super(0);
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float offset = this.state.offsetState.currentOffset();
        float collapsedOffset = CollapseDefaults.minOffset;

        // With target 200 and offset 50, (50 - 200) / (0 - 200) = 0.75, before the clamp to bounds
        // 0 and 1. An offset of 200 gives 0 and an offset of 0 gives 1.
        return RangeHelpersKt.clamp((offset - this.target) / (0.0f - this.target), 0.0f, 1.0f);
    }
}
