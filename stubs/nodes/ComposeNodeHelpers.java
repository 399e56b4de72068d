// Stands in for the lowered layout's shared composer steps under another name (updater.ComposeSetter does the work).
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeNodeHelpers extends updater.ComposeSetter {
    private ComposeNodeHelpers() {
    }

    public static void updateComposeNode(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeContentBlock(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializeModifier(changed, materializer, updater, composer, key);
    }

    /** Remembers the holder of the composition's coroutine scope (rememberCoroutineScope). */
    public static l1.z_2 createDispatcherScope(CoroutineScope scope, Composer composer) {
        return s0.y1_2.c(scope, composer);
    }
}
