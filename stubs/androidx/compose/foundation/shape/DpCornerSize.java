// Stands in for androidx.compose.foundation.shape.DpCornerSize.
package androidx.compose.foundation.shape;

/**
 * Public here; private in Compose, made by CornerSize(dp).
 */
public class DpCornerSize implements CornerSize {
    public final float a;

    public DpCornerSize(float size) { this.a = size; }

    @Override public boolean equals(Object o) { return o instanceof DpCornerSize && ((DpCornerSize) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
