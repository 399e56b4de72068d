/*
 * A three-argument layout callback. Given a content width, height and placement block, it adds the
 * stored offsets, clamps each sum with the stored constraints, and has the captured scope lay out
 * at that size with Direction.DEFAULT. invoke unboxes its arguments and calls measureAt, which
 * returns the scope's MeasureResult. Both methods switch on kind, but every branch runs the same
 * steps, so kind does not change the result.
 */
package app.ui.compose3;

import app.flow.window.Direction;
import app.functions.impl.LambdaBase;
import lazy.items.ItemScope;
import lazy.items.LazyMeasureScope;
import measure.MeasureResult;
import sizing.Constraints;
import callbacks.ContentSlot;
import callbacks.Function1;

public final class OffsetLambda extends LambdaBase implements ContentSlot {
    public final ItemScope layoutInfo;
    public final int kind;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;

    public OffsetLambda(ItemScope scope, long constraints, int offsetX, int offsetY, int kind) {
        // Arity 3 matches invoke's width, height and placement block.
        super(3);
        this.kind = kind;
        this.layoutInfo = scope;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final MeasureResult measureAt(int width, int height, Function1 placementBlock) {
        Direction direction = Direction.DEFAULT;
        int i = this.kind;
        ItemScope layoutInfo = this.layoutInfo;
        int offsetY = this.offsetY;
        long j = this.constraints;
        int offsetX = this.offsetX;
        switch (i) {
            case 0:
                // The offsets grow the requested size before clamping. For example, width 100 with
                // offsetX 16 sends 116 to constrainWidth, and height 40 with offsetY 8 sends 48 to
                // constrainHeight.
                int constrainWidth = Constraints.constrainWidth(j, width + offsetX);
                int constrainHeight = Constraints.constrainHeight(j, height + offsetY);
                return ((LazyMeasureScope) layoutInfo).layout(constrainWidth, constrainHeight, direction, placementBlock);
            case 1:
                int constrainWidth2 = Constraints.constrainWidth(j, width + offsetX);
                int constrainHeight2 = Constraints.constrainHeight(j, height + offsetY);
                return ((LazyMeasureScope) layoutInfo).layout(constrainWidth2, constrainHeight2, direction, placementBlock);
            default:
                int constrainWidth3 = Constraints.constrainWidth(j, width + offsetX);
                int constrainHeight3 = Constraints.constrainHeight(j, height + offsetY);
                return ((LazyMeasureScope) layoutInfo).layout(constrainWidth3, constrainHeight3, direction, placementBlock);
        }
    }

    @Override
    public final Object invoke(Object width, Object height, Object placementBlock) {
        switch (this.kind) {
            case 0:
                return measureAt(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placementBlock);
            case 1:
                return measureAt(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placementBlock);
            default:
                return measureAt(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placementBlock);
        }
    }
}
