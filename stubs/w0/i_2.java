// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package w0;

public final class i_2 implements g_2 {
    public final float a;

    public i_2(float space) { this.a = space; }

    @Override public float a() { return a; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
