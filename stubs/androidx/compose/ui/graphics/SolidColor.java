// Stands in for androidx.compose.ui.graphics.SolidColor (a packed color as a brush).
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) { this.a = color; }
}
