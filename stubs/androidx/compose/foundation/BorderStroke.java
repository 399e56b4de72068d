// Stands in for androidx.compose.foundation.BorderStroke (width in dp and its brush).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

/**
 * Holds a border's width and brush, compared by value.
 */
public class BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) { this.a = width; this.b = brush; }

    @Override public boolean equals(Object o) { return o instanceof BorderStroke && ((BorderStroke) o).a == a && ((BorderStroke) o).b.equals(b); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
