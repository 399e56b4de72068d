// Stands in for androidx.compose.ui.BiasAlignment (horizontal and vertical bias, -1 .. 1).
package x1;

public final class BiasAlignment implements f_2 {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public long a(long size, long space, l3.l_2 layoutDirection) {
        int x = new a_2(horizontalBias).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new b_2(verticalBias).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
