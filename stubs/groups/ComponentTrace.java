// Stands in for the shrinker-outlined composer call sequences under another name (helpers.ComposerHelper does the work).
package groups;

public final class ComponentTrace extends helpers.ComposerHelper {
    private ComponentTrace() {
    }

    public static q2.i0_2 startRowLayout(androidx.compose.runtime.Composer c, int k, Object a, Object v, androidx.compose.runtime.Composer l, int lk) {
        return rowMeasurePolicy(c, k, a, v, l, lk);
    }
}
