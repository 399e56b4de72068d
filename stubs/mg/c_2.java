// Stands in for androidx.compose.runtime SnapshotStateKt state functions (short name): mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState; and hilt-navigation-compose createHiltViewModelFactory (n), as the shrunk build merged them.
package mg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value) */
    public static l1.c1_2 F(Object value) {
        return (l1.c1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation) */
    public static l1.f0_2 q(Function0 calculation) {
        return (l1.f0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass */
    public static l1.c1_2 I(Object value, Composer composer) {
        return (l1.c1_2) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** createHiltViewModelFactory: the owner's default factory (the app's wiring), or none. */
    public static gr.f_2 n(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new gr.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()) : null;
    }

    /** collectAsState() of a StateFlow */
    public static l1.c1_2 l(StateFlow flow, Composer composer) {
        return (l1.c1_2) EffectsKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState(initial, context) of a Flow; a null context is the composition's */
    public static l1.c1_2 k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return (l1.c1_2) EffectsKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }
}
