// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package app.benefits.ui3;

public class ComposableLambda extends ComposableLambdaImpl
        implements functions.BinaryAction<androidx.compose.runtime.Composer, Integer, Object> {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
