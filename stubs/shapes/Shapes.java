// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) under a renamed name (d1.g_2.a does the work).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static d1.f_2 rounded(float size) {
        return d1.g_2.a(size);
    }
}
