/*
 * Holds the current snackbar data in Compose state and shows it through the host state for a fixed
 * time. showSnackbar only stores the data, so showSnackbarAutoDismiss must follow it. That method
 * launches the display in the given scope, waits, then clears it.
 */
package app.address3

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.ui.screens.SnackbarData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SnackbarHelper(
    val coroutineScope: CoroutineScope,
    val snackbarHostState: SnackbarHostState
) {
    private val currentSnackbarData = mutableStateOf<SnackbarData?>(null)
    private var snackbarJob: Job? = null

    val snackbarDataState: State<SnackbarData?> = currentSnackbarData

    fun dismissSnackbar() {
        snackbarJob?.cancel()
        currentSnackbarData.value = null
    }

    fun showSnackbar(snackbarData: SnackbarData) {
        currentSnackbarData.value = snackbarData
    }

    suspend fun showSnackbarAutoDismiss() {
        snackbarJob?.cancel()
        // With no stored data no job is launched, so the delay is skipped and the state is cleared
        // at once.
        snackbarJob = currentSnackbarData.value?.let { requstbar ->

            coroutineScope.launch {
                // Indefinite keeps the message up until dismissSnackbar cancels this job. The text
                // is the type name, a colon and the message, e.g. ERROR:Failed.
                snackbarHostState.showSnackbar(
                    message = requstbar.type.name + ":" +  requstbar.message,
                    duration = SnackbarDuration.Indefinite
                )
            }
        }

        // Keep a newly shown snackbar for 2000 msec before dismissing it
        snackbarJob?.let {
            delay(2000)
        }

        dismissSnackbar()
    }

    /** The message shown, under the name the lowered screens read it by. */
    @JvmField
    val snackbarData: State<SnackbarData?> = currentSnackbarData
}
