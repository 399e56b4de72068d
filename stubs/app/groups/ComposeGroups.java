// Stands in for the shrinker-outlined composer call sequences under another name (helpers.ComposerHelper does the work).
package app.groups;

public final class ComposeGroups extends helpers.ComposerHelper {
    private ComposeGroups() {
    }
}
