package app.cardactivation.async

import app.cardactivation3.CardActivationScreenData
import app.cards.CardActivationState
import app.payment.card.CardDetail
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

private suspend fun CardActivationViewModel.loadCardImageFlow() {
    // A non-empty cached URL skips the load; null or empty falls through to loading.
    val cached = cardStore.carrierConfigurationManager.values()["CardImage"] as String?
    if (!cached.isNullOrEmpty()) {
        onCardImageLoaded(cached)
    } else {
        // Errors inside the flow are swallowed by catch, and any other failure by the outer
        // handler.
        val cardImage = cardStore.loadCardWallet()
        try {
            cardImage
                .catch { }
                .collect { image -> onCardImageLoaded((image as CardDetail?)?.url) }
        } catch (e: Exception) {
            // A failed image load leaves the state unchanged
        }
    }
}

/** The card image url into the screen data; a null url still updates it. */
private fun CardActivationViewModel.onCardImageLoaded(url: String?) = updateState { state ->
    CardActivationState.copy(state, false, null, false, CardActivationScreenData.copy(state.cardActivationScreenData, null, null, url, 3), 7)
}

/** The card image load the view model starts with. */
class LoadCardImageContinuation(private val viewModel: CardActivationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCardImageFlow()
}
