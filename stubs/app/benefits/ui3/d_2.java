// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the short name app.benefits.ui3.d_2 (t1.d_2 does the work).
package app.benefits.ui3;

public class d_2 extends ComposableBlock {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
