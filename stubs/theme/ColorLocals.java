// Stands in for androidx.compose.material's LocalColors under the holder name theme.ColorLocals
// (h1.w0_2.a; its colors are theme.AppColors, h1.v0_2).
package theme;

public final class ColorLocals {
    public static final l1.l3_2<h1.v0_2> localColors = h1.w0_2.a;

    private ColorLocals() {
    }
}
