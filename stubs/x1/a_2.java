// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (bias -1 start .. 1 end).
package x1;

public final class a_2 implements d_2 {
    public final float a;

    public a_2(float bias) { this.a = bias; }

    @Override public int a(int size, int space, l3.l_2 layoutDirection) {
        float b = layoutDirection == l3.l_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
