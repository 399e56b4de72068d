// Stands in for the shrinker-outlined composer call sequences under another name (helpers.ComposerHelper does the work).
package remember;

public final class ComposerHelper extends helpers.ComposerHelper {
    private ComposerHelper() {
    }
}
