// Stands in for androidx.compose.runtime's effects under the names lowered code gives them in
// app.benefits.ui: createCompositionScope (createCompositionCoroutineScope), LaunchedKeyEffect
// (LaunchedEffect(key1, block)), DisposableKeyEffect (DisposableEffect(key1, effect)); the work is
// gc_2's.
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return gc_2.f(composer);
    }

    public static void LaunchedKeyEffect(Object key1, Function2 block, Composer composer) {
        gc_2.d(key1, block, composer);
    }

    public static void DisposableKeyEffect(Object key1, Function1 effect, Composer composer) {
        gc_2.b(key1, effect, composer);
    }
}
