// Stands in for the shrinker-outlined composer call sequences under another name (helpers.ComposerHelper does the work).
package outlined;

public final class ComposeOutlines extends helpers.ComposerHelper {
    private ComposeOutlines() {
    }
}
