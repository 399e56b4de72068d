package common

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/** The screens' name for ObserveAsEvents: each item of the flow goes to onEvent while composed. */
@Composable
fun <T> CollectFlowEffect(flow: Flow<T>, onEvent: suspend (T) -> kotlin.Unit) = ObserveAsEvents(flow, null, onEvent)
