package mainscreen

import app.payment.card.WalletSyncer
import com.nb.benefitspro.presentation.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps whether the member's card is ready: the wallets hold a benefit card. */
internal class CardObserverJob(
    private val cardManager: WalletSyncer,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cardManager.wallets.collect { card ->
            viewModel.updateState { copy(cardReady = card != null) }
        }
    }
}
