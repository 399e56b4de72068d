// Stands in for Compose/hilt helpers under the name composables.StateFactories: derivedState is
// derivedStateOf (mg.c_2.q), viewModelFactory is createHiltViewModelFactory (mg.c_2.n).
package composables;

public final class StateFactories {
    private StateFactories() {
    }

    public static l1.f0_2 derivedState(kotlin.jvm.functions.Function0 calculation) {
        return mg.c_2.q(calculation);
    }

    public static injection.ViewModelFactory viewModelFactory(androidx.lifecycle.k1_2 owner, androidx.compose.runtime.Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new injection.ViewModelFactory(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }
}
