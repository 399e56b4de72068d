// Stands in for androidx.compose.ui.graphics.TileMode under its shrunk-build name: a is Clamp.
package d2;

public final class o_2 {
    private o_2() {
    }

    public static final int a = 0;
}
