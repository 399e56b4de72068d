/*
 * Measures one child against the incoming constraints with the maximum height cut to 90 percent,
 * then lays out at the full maximum width. The reported height is the scaled height when the
 * child's height equals the unscaled maximum; otherwise it is the child's own height.
 */
package app.lifecycle;

import app.animation.PlacementLambda;
import app.layout.MeasurableChild;
import app.layout.MeasuredChild;
import app.layout.MeasuringScope;
import app.units.LayoutConstraints;

import kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Layout block that measures its child with the maximum height scaled by
 * {@link #fraction}; a child filling the whole height is reported at that
 * scaled height.
 */
public final class LayoutMeasureLambda extends Lambda implements Function3 {
    public final float fraction = 0.9f;

    public LayoutMeasureLambda() {
        super(3);
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final MeasuringScope layout = (MeasuringScope)o;
        final MeasurableChild measurable = (MeasurableChild)o2;
        final long constraints = ((LayoutConstraints)o3).value;
        final float n = LayoutConstraints.maxHeight(constraints);
        // The scaled height is truncated to an int: a maximum height of 1000 gives the child 900,
        // and 999 gives 899.
        final MeasuredChild measure = measurable.measure(LayoutConstraints.copy(constraints, 0, 0, 0, (int)(n * this.fraction), 7));
        final int height = measure.height;
        int n2;
        if (height == LayoutConstraints.maxHeight(constraints)) {
            n2 = (int)(LayoutConstraints.maxHeight(constraints) * this.fraction);
        }
        else {
            n2 = height;
        }
        // The layout width is always the incoming maximum width, and the placement block receives
        // the measured child.
        return layout.layout(LayoutConstraints.maxWidth(constraints), n2, EmptyMap.INSTANCE, new PlacementLambda(20, measure));
    }
}
