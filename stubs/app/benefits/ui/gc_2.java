// Stands in for androidx.compose.runtime's effects under the shrunk-build name gc_2 (EffectsKt):
// b DisposableEffect(key1, effect), d LaunchedEffect(key1, block), e SideEffect(effect),
// f createCompositionCoroutineScope (what rememberCoroutineScope remembers).
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class gc_2 {
    private gc_2() {
    }

    public static void b(Object key1, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void d(Object key1, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void e(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * Compose's createCompositionCoroutineScope also takes a coroutine context to add, but this
     * stub takes none, so the scope is only the apply context plus a child Job.
     */
    public static CoroutineScope f(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }
}
