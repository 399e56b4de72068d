package app.checkout.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The anchor lambdas that link a reference's left or right side to another's left or right
 * (ConstraintLayout's vertical anchor functions), moved out of ComposableLambdaHolder (its variants
 * 1 to 4); app.store.AppModules.slotGrid holds them.
 */
public final class MeasurableAnchorLambda extends kotlin.jvm.internal.Lambda
        implements yr.f_2, functions.Function3 {

    public static final MeasurableAnchorLambda measurableFirst =
            new MeasurableAnchorLambda(1);
    public static final MeasurableAnchorLambda measurableSecond =
            new MeasurableAnchorLambda(2);
    public static final MeasurableAnchorLambda measurableThird =
            new MeasurableAnchorLambda(3);
    public static final MeasurableAnchorLambda measurableFourth =
            new MeasurableAnchorLambda(4);

    public final int variant;

    public MeasurableAnchorLambda(final int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        return this.bindMeasurable((t3.b_2) p1, p2, (l3.l_2) p3);
    }

    public final t3.b_2 bindMeasurable(t3.b_2 $this$arrayOf, Object other, l3.l_2 layoutDirection) {
        // Variants 1 and 2 call l7.e_2.n and variants 3 and 4 call l7.e_2.o. Each then sets mode to
        // the variant number and stores other in the field paired with it: 1 uses headerLabel, 2
        // uses headerHint, 3 uses endLabel, 4 uses endHint. The same receiver is returned, so calls can be chained.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter($this$arrayOf, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                l7.e_2.n($this$arrayOf, layoutDirection);
                $this$arrayOf.mode = 1;
                $this$arrayOf.headerLabel = other;
                return $this$arrayOf;
            case 2:
                Intrinsics.checkNotNullParameter($this$arrayOf, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                l7.e_2.n($this$arrayOf, layoutDirection);
                $this$arrayOf.mode = 2;
                $this$arrayOf.headerHint = other;
                return $this$arrayOf;
            case 3:
                Intrinsics.checkNotNullParameter($this$arrayOf, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                l7.e_2.o($this$arrayOf, layoutDirection);
                $this$arrayOf.mode = 3;
                $this$arrayOf.endLabel = other;
                return $this$arrayOf;
            // Any variant other than 1 to 3 lands here and behaves as variant 4.
            default:
                Intrinsics.checkNotNullParameter($this$arrayOf, "$this$arrayOf");
                Intrinsics.checkNotNullParameter(other, "other");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                l7.e_2.o($this$arrayOf, layoutDirection);
                $this$arrayOf.mode = 4;
                $this$arrayOf.endHint = other;
                return $this$arrayOf;
        }
    }
}
