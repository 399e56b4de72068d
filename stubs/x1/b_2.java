// Stands in for androidx.compose.ui.BiasAlignment.Vertical (bias -1 top .. 1 bottom).
package x1;

public final class b_2 implements e_2 {
    public final float a;

    public b_2(float bias) { this.a = bias; }

    @Override public int a(int size, int space) { return Math.round((space - size) / 2f * (1 + a)); }
}
