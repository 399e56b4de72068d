/*
 * Draws a circular progress indicator onto the draw scope it receives: first a full 360-degree
 * track in color, then an arc in strokeColor whose start and length come from four state values.
 * The drawing style and the sweep width are fixed at construction, but the states are read on
 * every call, so the arc follows their current values.
 */
package app.checkout.ui3;

public final class CircularIndicatorDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final long color;
    public final f2.k_2 drawStyle;
    public final float sweep;
    public final long strokeColor;
    public final l1.k3_2 rotation;
    public final l1.k3_2 startAngle;
    public final l1.k3_2 sweepAngle;
    public final l1.k3_2 offset;

    public CircularIndicatorDrawer(long color, f2.k_2 drawStyle, float sweep, long strokeColor, r0.h0_2 rotation, r0.h0_2 startAngle, r0.h0_2 sweepAngle, r0.h0_2 offset) {
        super(1);
        this.color = color;
        this.drawStyle = drawStyle;
        this.sweep = sweep;
        this.strokeColor = strokeColor;
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        f2.g_2 drawScope = (f2.g_2) scope;

        ProgressIndicators.drawArc(drawScope, 0.0f, 360.0f, this.color, this.drawStyle);
        // Each rotation step moves the start by 216 degrees, wrapped to one turn, so rotation 3
        // gives 648 % 360 = 288.
        float startAngle = ((Number) this.rotation.getValue()).intValue() * 216.0f % 360.0f;
        float headValue = ((Number) this.startAngle.getValue()).floatValue();
        // The arc length is the distance between the head and tail values, so it is the same
        // whichever of the two is larger.
        float sweepAngle = Math.abs(headValue - ((Number) this.sweepAngle.getValue()).floatValue());
        float marginLeft = ((Number) this.offset.getValue()).floatValue() + (startAngle + -90.0f);
        float drawArcAngle = ((Number) this.sweepAngle.getValue()).floatValue() + marginLeft;

        // extra angle that keeps round stroke caps from overlapping
        float margin;
        if (this.drawStyle.c == 0) {
            margin = 0.0f;
        } else {
            float radius = ProgressIndicators.indicatorDiameter / 2;
            // Turns the sweep width from a length into degrees: sweep over radius is radians,
            // times 57.29578 gives degrees, then halved. With sweep 4 and radius 20 that is 0.2
            // rad, about 11.46 degrees, so a margin of about 5.73.
            margin = this.sweep / radius * 57.29578f / 2.0f;
        }
        float drawArcAngle2 = margin + drawArcAngle;

        // The 0.1-degree floor keeps an arc drawn even when head and tail are equal.
        ProgressIndicators.drawArc(drawScope, drawArcAngle2, Math.max(sweepAngle, 0.1f), this.strokeColor, this.drawStyle);

        return kotlin.Unit.INSTANCE;
    }
}
