// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name.
package l1;

public class RecomposeScopeImpl extends app.runtime.ScopeUpdateScope {
    public RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
