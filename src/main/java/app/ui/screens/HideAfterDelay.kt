/*
 * After four seconds, sets hiddenState to false; cancelling the coroutine first skips the write.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HideAfterDelay(private val hiddenState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(4000L)
        hiddenState.value = false
    }
}
