// Stands in for androidx.compose.material.ColorsKt.LocalColors under a renamed holder (h1.w0_2.a).
package material;

public final class ColorPaletteLocals {
    public static final l1.l3_2 palette = h1.w0_2.a;

    private ColorPaletteLocals() {
    }
}
