/*
 * Suspends while hiding the owner's sheet, when one is set, and only then resets the owner's
 * mutable state to a fresh BottomSheetConfig.
 */
package app.address3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.wallet.BottomSheetConfig

class ResetStateLambda(private val owner: ScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val modalBottomSheetState = owner.job
        val mutableState = owner.mutableState
        modalBottomSheetState?.hide()
        mutableState.value = BottomSheetConfig()
    }
}
