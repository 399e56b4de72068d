// Stands in for androidx.compose.runtime.RecomposeScopeImpl (short name): d is the restart block.
package l1;

public class t1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    public t1_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
