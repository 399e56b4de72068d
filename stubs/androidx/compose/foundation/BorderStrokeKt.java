// Stands in for androidx.compose.foundation.BorderStrokeKt: BorderStroke(width, color).
package androidx.compose.foundation;

public final class BorderStrokeKt {
    public static s0.u_2 BorderStroke(float width, long color) { return a_2.a(width, color); }
}
