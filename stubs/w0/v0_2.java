// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl.
package w0;

public class v0_2 implements u0_2 {
    public final float a, b, c, d;

    public v0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    @Override public float a(l3.l_2 dir) { return dir == l3.l_2.Ltr ? a : c; }
    @Override public float b() { return d; }
    @Override public float c() { return b; }
    @Override public float d(l3.l_2 dir) { return dir == l3.l_2.Ltr ? c : a; }

    @Override public boolean equals(Object o) {
        return o instanceof v0_2 && ((v0_2) o).a == a && ((v0_2) o).b == b && ((v0_2) o).c == c && ((v0_2) o).d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
