// Stands in for androidx.compose.foundation.lazy's LazyDslKt as merged by the shrunk build:
// b(...) is LazyColumn, c(...) LazyRow. Every item is composed into one list node.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    /**
     * contentPadding, reverseLayout, the arrangement and alignment, flingBehavior and
     * userScrollEnabled are ignored here, whereas LazyColumn and LazyRow lay out and scroll by
     * them.
     */
    public static void b(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(LayoutNode.LIST, modifier, state, content, composer);
    }

    public static void c(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(LayoutNode.ROW, modifier, state, content, composer);
    }

    static void list(String kind, Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Function1 content, Composer composer) {
        x0.h_2 scope = new x0.h_2();
        content.invoke(scope);
        if (state != null) state.totalItemsCount = scope.size();
        Function2<Composer, Integer, Unit> items = (c, changed) -> { scope.compose(c); return Unit.INSTANCE; };
        NodesKt.Node(kind, modifier == null ? x1.j_2.b : modifier, null, items, composer, 0, 4);
    }
}
