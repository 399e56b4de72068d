// Stands in for androidx.compose.foundation.lazy.LazyListState under its shrunk-build name: i() the
// first visible index, h()/j() its scroll offset, k() the layout info.
package x0;

import java.util.ArrayList;
import java.util.List;

public class e0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }

    public int i() { return firstVisibleItemIndex; }

    public int h() { return firstVisibleItemScrollOffset; }

    public int j() { return firstVisibleItemScrollOffset; }

    /** layoutInfo. */
    public v_2 k() {
        List<w_2> items = new ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) items.add(new w_2(i));
        return new v_2(items);
    }
}
