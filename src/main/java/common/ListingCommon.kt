// The shared screen helpers under the names the listing screen imports (common.*).
@file:JvmName("ListingCommonKt")
package common

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/** Hands each event of the flow to onEvent, once, while the screen is composed (ObserveAsEvents). */
@Composable
fun <T> CollectEvents(flow: Flow<T>, onEvent: suspend (T) -> kotlin.Unit) = ObserveAsEvents(flow, null, onEvent)

/** Whether the device is tablet sized (isTablet). */
fun isTabletSized(context: Context): Boolean = isTablet(context)

/** A search field: the query, or the hint while the query is empty. */
@Composable
fun SearchField(
    modifier: Modifier = Modifier,
    onValueChange: (String) -> kotlin.Unit,
    query: String,
    hint: String,
    readOnly: Boolean = false,
    autoFocus: Boolean = false,
) {
    Text(query.ifEmpty { hint }, modifier)
}
