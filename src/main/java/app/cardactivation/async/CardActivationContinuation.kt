/*
 * Activates a card for CardActivationViewModel. The expiry date is parsed and the state updated
 * first. A flow is then collected that pairs the carrier state with an ActivationErrorFlow and
 * runs a CardActivator for each pair. Each response becomes a state reducer: an ACTIVE status
 * applies a copy of the state, and any other status applies a ViewModelUpdater.
 * CardActivationContinuation wraps this call so the view model can launch it as a suspend function
 * taking a scope.
 */
package app.cardactivation.async

import app.card.ActivationErrorFlow
import app.card.CardActivator
import app.cardactivation.CardActivationResponse
import app.cardactivation3.CardActivationInputUiModel
import app.cards.CardActivationState
import benefit.model.CardActivationStatus
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun CardActivationViewModel.executeActivation(input: CardActivationInputUiModel) {
        val cardNumber = input.cardNumber.value
        // The first two characters give the month and the last two the year, so "09/27" yields 9
        // and 27; a non-numeric pair throws NumberFormatException here, before the try block
        // below.
        val month = input.expirationDate.value.take(2).toInt()
        val year = input.expirationDate.value.takeLast(2).toInt()

        // When either combined source emits a new value, flatMapLatest cancels the running
        // CardActivator flow and starts a new one with the latest pair; flowOn puts all of this on
        // the io dispatcher, while mapLatest runs in the collector's context.
        val activation = combine(
            cardActivationRepository.carrierStateHolder.state,
            flow(ActivationErrorFlow(cardActivationRepository))
        ) { credentials, token -> credentials to token }
            .flatMapLatest { (credentials, token) ->
                flow(CardActivator(credentials?.value, cardActivationRepository, cardNumber, month, year, token))
            }
            .flowOn(cardActivationRepository.dispatchers.io)
            .mapLatest { result -> toActivationState(result) }

        try {
            // The state is updated before collecting, so the cold activation flow starts only
            // after this update.
            updateState { CardActivationState.copy(it, true, null, false, null, 14) }

            activation
                .catch { error: Throwable -> handleError(error) }
                .collect { result -> onActivationResult(result) }
        } catch (e: Exception) {
            handleError(e)
        }
    }

/** An ACTIVE card is activated; any other status shows the activation-failed message. */
private fun CardActivationViewModel.toActivationState(result: CardActivationResponse): (CardActivationState) -> Any? =
    if (result.status == CardActivationStatus.ACTIVE) { state -> CardActivationState.copy(state, false, null, true, null, 10) } else ViewModelUpdater(this, 1)

/**
 * Applies the reducer built by toActivationState to the current view model state.
 */
private fun CardActivationViewModel.onActivationResult(reducer: (CardActivationState) -> Any?) = updateState(reducer)

/** The activation of the validated input, as the view model launches it. */
class CardActivationContinuation(private val viewModel: CardActivationViewModel, private val input: CardActivationInputUiModel) :
    suspend (CoroutineScope) -> Unit {
    // Runs the activation in the invoking coroutine and suspends until the activation flow
    // completes.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.executeActivation(input)
}
