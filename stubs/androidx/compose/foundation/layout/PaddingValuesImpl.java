// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

/**
 * Keeps four paddings in dp and swaps start and end when read for a right-to-left layout.
 */
public class PaddingValuesImpl implements PaddingValues {
    public final float a, b, c, d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    @Override public float a(l3.l_2 dir) { return dir == l3.l_2.Ltr ? a : c; }
    @Override public float b() { return d; }
    @Override public float c() { return b; }
    @Override public float d(l3.l_2 dir) { return dir == l3.l_2.Ltr ? c : a; }

    @Override public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).a == a && ((PaddingValuesImpl) o).b == b
                && ((PaddingValuesImpl) o).c == c && ((PaddingValuesImpl) o).d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
