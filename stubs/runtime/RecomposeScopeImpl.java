// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name.
package runtime;

public class RecomposeScopeImpl extends l1.t1_2 {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
