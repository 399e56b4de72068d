package app.cardactivation.async

import app.cardactivation3.CardActivationInputUiModel
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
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
        // For "09/27" this gives month 9 and year 27; a non-numeric part makes toInt throw.
        val month = input.expirationDate.value.take(2).toInt()
        val year = input.expirationDate.value.takeLast(2).toInt()

        // Each new credentials emission pairs with the single fetched token, and flatMapLatest
        // cancels any activation still running for the older pair.
        val activation = combine(
            repository.credentialStore.credentials,
            flow { emit(repository.fetchActivationToken()) }
        ) { credentials, token -> credentials to token }
            .flatMapLatest { (credentials, token) ->
                repository.activateCard(credentials, token, cardNumber, month, year)
            }
            .flowOn(repository.dispatcherProvider.io)
            .mapLatest { result -> toActivationState(result) }

        try {
            // Loading is set before collection starts so the flag covers the whole request.
            updateState { it.copy(isLoading = true) }

            activation
                .catch { error: Throwable -> handleError(error) }
                .collect { result -> onActivationResult(result) }
        } catch (e: Exception) {
            handleError(e)
        }
    }
