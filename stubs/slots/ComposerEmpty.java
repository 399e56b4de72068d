// Stands in for androidx.compose.runtime.Composer.Empty under a renamed name.
package slots;

public final class ComposerEmpty {
    public static final z9.x_2 EMPTY = (z9.x_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final z9.x_2 INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
