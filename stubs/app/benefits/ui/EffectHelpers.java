// Stands in for Compose's LaunchedEffect under the holder name app.benefits.ui.EffectHelpers.
package app.benefits.ui;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
