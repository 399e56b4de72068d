// Stands in for androidx.compose.material.SnackbarHostState: the message shown now, if any;
// showSnackbar shows a message until it is dismissed or its time is up (4 s; Indefinite: until
// the caller's job is cancelled).
package h1

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class s6_2 {
    @JvmField
    val current: MutableState<String?> = mutableStateOf(null)

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short) {
        current.value = message
        try {
            if (duration == SnackbarDuration.Indefinite) kotlinx.coroutines.awaitCancellation() else kotlinx.coroutines.delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}
