// Stands in for androidx.compose.foundation.lazy's rememberLazyListState under the name lazy.ScrollStateHolder.
package lazy;

public final class ScrollStateHolder {
    private ScrollStateHolder() {
    }

    public static LazyListState rememberListState(androidx.compose.runtime.Composer composer) {
        return (LazyListState) x0.h0_2.a(composer);
    }
}
