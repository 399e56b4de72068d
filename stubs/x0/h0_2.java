// Stands in for androidx.compose.foundation.lazy's LazyListStateKt: a() is rememberLazyListState() (it makes lazy.LazyListState, each of the list state's names).
package x0;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    public static e0_2 a(Composer composer) { return androidx.compose.foundation.Remember.remember(composer, () -> new lazy.LazyListState(0, 0)); }
}
