/*
 * Listens for double taps and sends each one to a ZoomFilterHandler over the two boolean states
 * with the argument 0; the set variant passes 2 instead.
 */
package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectAndResetCoroutine(
    private val primaryState: MutableState<Boolean>,
    private val secondaryState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onDoubleTap = ZoomFilterHandler(primaryState, secondaryState, 0))
    }
}
