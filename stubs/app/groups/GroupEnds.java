// Stands in for the shrinker-outlined composer call sequences under another name (helpers.ComposerHelper does the work).
package app.groups;

public final class GroupEnds extends helpers.ComposerHelper {
    private GroupEnds() {
    }

    public static void endRow(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }
}
