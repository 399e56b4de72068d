// Stands in for androidx.compose.runtime.internal's composableLambda under the name
// composables.ComposableLambdaKt (mg.b_2.i does the work).
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.benefits.ui3.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return mg.b_2.i(composer, key, block);
    }
}
