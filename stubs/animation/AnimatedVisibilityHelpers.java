// Stands in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit,
// label, content) as lowered code calls it: the content (with its AnimatedVisibilityScope) while
// visible, nothing otherwise; no animation runs in the stand-in.
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityHelpers {
    /** The scope the content gets (AnimatedVisibilityScope). */
    public static final Object scope = new Object();

    private AnimatedVisibilityHelpers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        if (visible) {
            content.invoke(scope, composer, Integer.valueOf(changed >> 12 & 0x70));
        }
        composer.endReplaceableGroup();
    }
}
