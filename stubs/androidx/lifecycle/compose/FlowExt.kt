// Stands in for androidx.lifecycle.compose's collectAsStateWithLifecycle: collects the flow into a state while composed.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(context)
