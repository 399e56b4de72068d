// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
// offset (views scroll themselves), and the item count the list last composed.
package x0;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset, totalItemsCount;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int i() { return firstVisibleItemIndex; }

    public int h() { return firstVisibleItemScrollOffset; }

    /** layoutInfo. */
    public v_2 k() {
        List<w_2> items = new ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) items.add(new w_2(i));
        return new v_2(items);
    }
}
