// Stands in for androidx.compose.runtime.RecomposeScopeImpl (updateBlock is the restart block) under a renamed name.
package runtime;

public class ScopeUpdateScope extends RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
