// Stands in for androidx.compose.foundation.lazy's Kotlin API: LazyColumn/LazyRow compose every
// item into one list node (a0.q_2), items/item add to x0.h_2.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    g(key, contentType, content)
}

fun LazyListScope.items(count: Int, key: ((Int) -> Any)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
    f(count, key, null, itemContent)
}

/**
 * The key is ignored here (null is passed), so these items are unkeyed; Compose keys each one by
 * key(item).
 */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val content: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    f(items.size, null, null, content)
}

/**
 * Held with remember, not rememberSaveable as in Compose, so recreating the activity loses the
 * position.
 */
@Composable
fun rememberLazyListState(): x0.e0_2 = remember { lazy.LazyListState(0, 0) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit) {
    a0.q_2.b(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, null, true, content, currentComposer, 0, 0)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit) {
    a0.q_2.c(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, null, true, content, currentComposer, 0, 0)
}
