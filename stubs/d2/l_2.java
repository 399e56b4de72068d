// Stands in for androidx.compose.ui.graphics.ColorFilter under its shrunk-build name (a tint: a
// packed color and a blend mode; d is BlendMode.SrcIn, the tint's default).
package d2;

public class l_2 {
    public static final int d = 5;
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) { this.color = color; this.blendMode = blendMode; }
}
