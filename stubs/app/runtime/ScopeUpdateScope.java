// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name.
package app.runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
