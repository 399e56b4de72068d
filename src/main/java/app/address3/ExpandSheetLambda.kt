package app.address3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExpandSheetLambda(private val owner: ScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val modalBottomSheetState = owner.job
        // Without a sheet state, this does nothing.
        if (modalBottomSheetState != null) {
            // Goes to the half-expanded state when the sheet has one, fully expanded otherwise
            modalBottomSheetState.show()
        }
    }
}
