// Stands in for the shrinker-outlined composer call sequences under another name (helpers.ComposerHelper does the work).
package composeutil;

public final class LayoutGroups extends helpers.ComposerHelper {
    private LayoutGroups() {
    }

    public static q2.i0_2 startRowPolicy(androidx.compose.runtime.Composer c, int k, Object a, Object v, androidx.compose.runtime.Composer l, int lk) {
        return rowMeasurePolicy(c, k, a, v, l, lk);
    }
}
