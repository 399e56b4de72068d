package app.cardactivation.async

import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import kotlinx.coroutines.flow.catch

private suspend fun CardActivationViewModel.loadCardImageFlow() {
    // A non-empty cached URL skips the load; null or empty falls through to loading.
    val cached = cardStore.cache.getAll()["CardImage"] as String?
    if (!cached.isNullOrEmpty()) {
        updateState { state -> state.copy(cardImageUrl = cached) }
    } else {
        // Errors inside the flow are swallowed by catch, and any other failure by the outer
        // handler.
        val cardImage = cardStore.loadCardImage()
        try {
            cardImage
                .catch { }
                .collect { image -> onCardImageLoaded(image) }
        } catch (e: Exception) {
            // A failed image load leaves the state unchanged
        }
    }
}
