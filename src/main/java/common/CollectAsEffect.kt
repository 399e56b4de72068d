package common

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/** The screens' name for ObserveAsEvents: each item of the flow goes to onEach while composed. */
@Composable
fun <T> CollectAsEffect(flow: Flow<T>, onEach: suspend (T) -> kotlin.Unit) = ObserveAsEvents(flow, null, onEach)
