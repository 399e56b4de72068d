// Stands in for androidx.compose.foundation.lazy's LazyListStateKt: a() is rememberLazyListState().
package x0;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    public static e0_2 a(Composer composer) { return androidx.compose.foundation.Remember.remember(composer, () -> new e0_2(0, 0)); }
}
