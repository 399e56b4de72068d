// Stands in for androidx.compose.foundation.lazy.LazyListState under another short name (x0.e0_2 does the work).
package app.ui.compose3;

public class e0_2 extends x0.e0_2 {
    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem$default under its shrunk name: scrolls state to index (offset 0). */
    public static void m(e0_2 state, int index) { state.scrollToItem(index); }
}
