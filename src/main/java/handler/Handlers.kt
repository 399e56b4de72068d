// The screens' snackbar and bottom-sheet handlers.
package handler

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.showSnackbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds the message to show and shows it in its host. */
class SnackbarHandler(val hostState: SnackbarHostState) {
    val message: MutableState<String?> = mutableStateOf(null)

    suspend fun show() {
        message.value?.let { hostState.showSnackbar(it) }
    }
}

/** Holds the sheet content in force; null while the sheet is hidden. */
class BottomSheetHandler {
    val content: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null)

    fun show(content: @Composable () -> Unit) {
        this.content.value = content
    }

    fun hide() {
        content.value = null
    }
}
