// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the bottom sheet's content takes (t1.d_2's superclass).
package app.benefits.ui3;

import androidx.compose.runtime.Composer;

public class ContentLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements actions.QuinaryAction<Object, Object, Object, Composer, Integer, Object> {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return invoke(p1, p2, p3, c, changed.intValue()); }
}
