/*
 * Converts positions between two coordinate holders and asks the layout result for offsets and
 * line extents. Both coordinate fields are set from outside and may be null. Every conversion
 * returns its input unchanged unless both holders are present and report E() true, and clamping
 * falls back to d_2.e bounds.
 */
package app.text;

import checkout.ui.ua_2;
import c2.c_2;
import c2.d_2;
import q2.q_2;
import app.dispatch.b0_2;

public final class SelectionMapper {

    public final b0_2 layoutResult;

    public q_2 innerCoordinates;

    public q_2 outerCoordinates;

    public SelectionMapper(b0_2 layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** Clamps a position in outer coordinates into the visible bounds of the inner coordinates. */
    public final long coerceInVisibleBounds(long position) {
        q_2 outer;
        q_2 inner = this.innerCoordinates;
        d_2 bounds = d_2.e;
        if (inner != null) {
            bounds = null;
            // Bounds come from outer.P(inner, true) only when inner reports E() and outer is set.
            // A null result also falls back to d_2.e.
            if (inner.E() && (outer = this.outerCoordinates) != null) {
                bounds = outer.P(inner, true);
            }
            if (bounds == null) {
                bounds = d_2.e;
            }
        }
        // Clamps x to [a, c] and y to [b, d]; with bounds 0, 0, 100, 50, the point (120, -5)
        // becomes (100, 0).
        float x = c_2.c(position);
        float limit = bounds.a;
        if (x < limit) {
            x = limit;
        } else {
            float currentX = c_2.c(position);
            limit = bounds.c;
            x = currentX > limit ? limit : c_2.c(position);
        }
        float y = c_2.d(position);
        float top = bounds.b;
        if (y < top) {
            // limit is reused from here on to hold the clamped y.
            limit = top;
        } else {
            float currentY = c_2.d(position);
            limit = bounds.d;
            limit = currentY > limit ? limit : c_2.d(position);
        }
        return ua_2.d(x, limit);
    }

    public final int getOffsetForPosition(long position, boolean coerce) {
        if (coerce) {
            position = coerceInVisibleBounds(position);
        }
        // Any clamping happens in outer space before conversion, so the layout always receives an
        // inner position.
        long innerPosition = toInnerCoordinates(position);
        return this.layoutResult.m(innerPosition);
    }

    /** Converts a position from outer to inner coordinates when both are attached. */
    public final long toInnerCoordinates(long position) {
        q_2 inner = this.innerCoordinates;
        q_2 outer = this.outerCoordinates;
        return (inner == null || !inner.E() || outer == null || !outer.E()) ? position : inner.m(outer, position);
    }

    public final boolean isPositionOnText(long position) {
        long innerPosition = toInnerCoordinates(coerceInVisibleBounds(position));
        float y = c_2.d(innerPosition);
        b0_2 layoutResult = this.layoutResult;
        // Always clamps first, then finds the line for y. x is accepted only between that line's
        // bounds from i and j, both ends inclusive.
        int line = layoutResult.h(y);
        return c_2.c(innerPosition) >= layoutResult.i(line) && c_2.c(innerPosition) <= layoutResult.j(line);
    }

    /** Converts a position from inner to outer coordinates when both are attached. */
    public final long toOuterCoordinates(long position) {
        q_2 inner = this.innerCoordinates;
        q_2 outer = this.outerCoordinates;
        return (inner == null || !inner.E() || outer == null || !outer.E()) ? position : outer.m(inner, position);
    }
}
