// Stands in for the lowered layout's shared composer steps under another name (updater.ComposeSetter does the work).
package app.composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers extends updater.ComposeSetter {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializeModifier(changed, materializer, updater, composer, key);
    }
}
