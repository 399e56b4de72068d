// Stands in for androidx.compose.ui.geometry's Offset(x, y) under a renamed name (c2.c_2.pack
// packs it).
package checkout.ui;

public final class Geometry {
    private Geometry() {
    }

    public static long offsetOf(float x, float y) {
        return c2.c_2.pack(x, y);
    }
}
