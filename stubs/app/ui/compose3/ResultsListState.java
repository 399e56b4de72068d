// Stands in for androidx.compose.foundation.lazy.LazyListState under a renamed name; h0_2.a makes these.
package app.ui.compose3;

public class ResultsListState extends e0_2 {
    public ResultsListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem under its renamed name. */
    public void refresh(int index) { scrollToItem(index); }
}
