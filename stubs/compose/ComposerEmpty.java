// Stands in for androidx.compose.runtime.Composer.Empty under a renamed name.
package compose;

public final class ComposerEmpty {
    public static final z9.x_2 EMPTY = (z9.x_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final z9.x_2 INSTANCE = EMPTY;

    private ComposerEmpty() {
    }

    /** MaterialTheme.colors, as the lowered code reads it through this outlined accessor (ab.e_2.x). */
    public static h1.v0_2 themeColors(androidx.compose.runtime.Composer composer) {
        return ab.e_2.x(composer);
    }
}
