// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (short name).
package mg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static app.benefits.ui3.ComposableLambda i(Composer composer, int key, Object block) {
        return (app.benefits.ui3.ComposableLambda) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
