// Stands in for androidx.compose.foundation.lazy.LazyDslKt under a renamed name: lazyColumn is
// LazyColumn (a0.q_2.b does the work).
package app.ui.lazy;

public final class NestedScrollConnection {
    private NestedScrollConnection() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a0.q_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
