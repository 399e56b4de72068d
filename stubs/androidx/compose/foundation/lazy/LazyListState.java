// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
// offset (views scroll themselves), and the item count the list last composed.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset, totalItemsCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() { return firstVisibleItemIndex; }

    public int getFirstVisibleItemScrollOffset() { return firstVisibleItemScrollOffset; }

    /** scrollToItem: the item at index becomes the first visible one, at offset 0. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
