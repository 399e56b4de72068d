// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer,
// key, tracked = true, block) under a renamed holder (mg.b_2.i does the work).
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.benefits.ui3.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return mg.b_2.i(composer, key, block);
    }
}
