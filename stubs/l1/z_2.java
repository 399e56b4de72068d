// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name): U is the remembered scope.
package l1;

import kotlinx.coroutines.CoroutineScope;

public class z_2 extends androidx.compose.runtime.RememberedCoroutineScope {
    public final CoroutineScope U;

    public z_2(CoroutineScope scope) {
        super(scope);
        U = scope;
    }
}
