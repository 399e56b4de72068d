// Stands in for androidx.compose.runtime.Composer.Empty under a renamed name.
package effects;

public final class ComposerEmpty {
    public static final z9.x_2 EmptyValue = (z9.x_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
