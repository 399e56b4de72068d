package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalLifecycleOwner
import kotlinx.coroutines.flow.Flow

/** Hands each event of the flow to onEvent, once, while the screen is composed. */
@Composable
fun <T> ObserveAsEvents(flow: Flow<T>, key1: Any? = null, onEvent: suspend (T) -> kotlin.Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(flow, lifecycleOwner.lifecycle, key1) {
        flow.collect { onEvent(it) }
    }
}

/**
 * Calls onFocusLost when the field loses the focus it had (as the first commit's fields do: the
 * unfocused state Compose reports when the field is first composed is no loss).
 */
@Composable
fun Modifier.onFocusLost(onFocusLost: () -> kotlin.Unit): Modifier {
    val focused = remember { mutableStateOf(false) }
    return onFocusChanged {
        if (focused.value && !it.isFocused) onFocusLost()
        focused.value = it.isFocused
    }
}
