// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that
// LazyColumn/LazyRow fill): the list's items, each composed in order.
package x0;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 implements app.ui.compose3.ItemListScope {
    public static final b_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2();
    public final List<Object[]> intervals = new ArrayList<>();

    @Override public void f(int count, Function1 key, Function1 contentType, Object itemContent) {
        // Key and contentType are dropped, unlike Compose, which keeps them for item identity and
        // for reusing composed items.
        intervals.add(new Object[] {count, itemContent});
    }

    public int size() {
        int n = 0;
        for (Object[] i : intervals) n += (Integer) i[0];
        return n;
    }

    /** Composes every item. */
    public void compose(Composer composer) {
        for (Object[] interval : intervals) {
            Function4 content = (Function4) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) content.invoke(ITEM_SCOPE, index, composer, 0);
        }
    }
}
