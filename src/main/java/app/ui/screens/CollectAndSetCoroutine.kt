/*
 * Listens for double taps and sends each one to a ZoomFilterHandler over the two boolean states
 * with the argument 2, where the reset variant passes 0.
 */
package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectAndSetCoroutine(
    private val primaryState: MutableState<Boolean>,
    private val secondaryState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onDoubleTap = ZoomFilterHandler(primaryState, secondaryState, 2))
    }
}
