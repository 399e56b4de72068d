// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.benefits.ui3;

public class ComposableLambdaImpl extends t1.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
