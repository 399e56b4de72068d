// Stands in for androidx.compose.foundation.layout.FillElement (fillMax* as a modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier.Element {
    /** 1 width, 2 height, 3 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) { this.direction = direction; this.fraction = fraction; }
}
