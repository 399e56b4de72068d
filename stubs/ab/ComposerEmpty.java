// Stands in for androidx.compose.runtime.Composer.Empty under a renamed name (ab.e_2.q0), and for
// VisualTransformation.None as the lowered text block defaults its transformation (defaultFontFamily).
package ab;

public final class ComposerEmpty {
    public static final z9.x_2 EMPTY = e_2.q0;
    public static final z9.x_2 INSTANCE = EMPTY;
    public static final f3.j0_2 defaultFontFamily = f3.j0_2.None;

    private ComposerEmpty() {
    }
}
