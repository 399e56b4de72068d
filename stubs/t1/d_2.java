// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name).
package t1;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
