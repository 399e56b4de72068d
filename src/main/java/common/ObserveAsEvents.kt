@file:JvmName("ObserveAsEventsKt")
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Hands each event of the flow to onEvent while the caller stays composed. */
@Composable
fun <T> ObserveAsEvents(flow: Flow<T>, onEvent: (T) -> kotlin.Unit) {
    LaunchedEffect(flow) {
        flow.collect { onEvent(it) }
    }
}
