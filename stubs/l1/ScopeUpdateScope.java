// Stands in for androidx.compose.runtime.RecomposeScopeImpl; the restart scopes are made of this class under a renamed name.
package l1;

public final class ScopeUpdateScope extends RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
