// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (short name).
package l1;

public class n1_2 extends androidx.compose.runtime.PersistentCompositionLocalMapImpl implements l1.CompositionContext {
    public n1_2(java.util.Map values) {
        super(values);
    }
}
