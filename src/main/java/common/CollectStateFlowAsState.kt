package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The screens' name for collectAsState on a view model's state. */
@Composable
fun <T> StateFlow<T>.collectStateFlowAsState(): State<T> = collectAsState()
