// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.benefits.ui3;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
