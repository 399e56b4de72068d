package flexcardload

import com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel
import cysavel.CysaVelScreenState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The flex card menu's load: the screen shows loading until the member's card (cardManager's
 * first value) is known. The menu's entries (cysaVelDestinations) are not filled: no file of the
 * app says which they are. A failed read goes to the view model's handleError (through launch).
 */
class CysaVelLoad(
    private val model: CysaVelScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { CysaVelScreenState(true, null, it.cysaVelName, it.cysaVelDestinations) }
        model.cardManager.fetchWallets().first()
        model.updateState { CysaVelScreenState.`copy$default`(it, null, null, 12) }
    }
}
