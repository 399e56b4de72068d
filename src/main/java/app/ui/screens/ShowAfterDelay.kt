/*
 * Suspends one second, then sets visibleState to true; cancellation during the wait leaves it
 * unchanged.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowAfterDelay(private val visibleState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(1000L)
        visibleState.value = true
    }
}
