// Stands in for androidx.compose.foundation.lazy.grid's state: the scroll position of a lazy grid
// (the stand-in lays grids out as plain lists, so the position stays at the first item).
@file:JvmName("LazyGridStateKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class LazyGridState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }
