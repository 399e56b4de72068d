// Stands in for androidx.compose.foundation.shape.PercentCornerSize (percent of the shorter side).
package d1;

public final class d_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public d_2(float percent) { this.a = percent; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
