// Stands in for androidx.compose.foundation.lazy's LazyListStateKt under another short name: a() is rememberLazyListState().
package app.ui.compose3;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {
    }

    public static ResultsListState a(Composer composer) {
        return androidx.compose.foundation.Remember.remember(composer, () -> new lazy.LazyListState(0, 0));
    }
}
