/*
 * Waits for taps on the given pointer scope and hands each tap to a StateUpdater built from action
 * and the value 2.
 */
package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import lazy.items.StateUpdater

class CollectActionCoroutine(private val action: () -> Unit) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = StateUpdater(action, 2))
    }
}
