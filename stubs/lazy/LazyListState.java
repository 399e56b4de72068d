// Stands in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState;
// rememberLazyListState (x0.h0_2.a, app.ui.compose3.h0_2.a) makes these, so every remembered list
// state is each of its names.
package lazy;

public class LazyListState extends app.ui.compose3.ResultsListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
