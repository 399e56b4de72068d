package fenroria

import api.ApiHolder
import app.address2.AddressUiModel
import app.address2.ShippingAddressOption
import app.address4.AddressAction
import app.address4.DismissSheet
import app.address4.FenroRiaState
import app.address4.NewAddressState
import app.address4.OnAddressSelected
import app.address4.OnEventDateUpdated
import app.address4.OnReasonSelected
import app.address4.ValidateNewAddress
import app.api2.BaseApiHolder
import app.benefits.ui.wrapItemList
import app.events.AccountDestinations
import app.events.ErrorState
import app.events.Inline
import app.fenroria.ReplaceCardRequest
import app.items.ListMapContinuation
import app.items.RequestBuildContinuation
import app.model.Address
import app.model.AddressToSave
import app.payment.card.CardDetail
import app.replacement.FailureReason
import app.replacement.ReplacementReasonUiModel
import app.replacement.ReplacementStep
import app.sync.UploadRecordCollector
import activity.actions.createFlow
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel
import data.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import ui.effect.Effect

// The card replacement screen's steps, as FenroRiaViewModel starts them.

/** The state with the named fields changed. */
private fun FenroRiaState.changed(
    isLoading: Boolean = this.isLoading,
    errorState: ErrorState? = this.errorState,
    currentStep: ReplacementStep = this.currentStep,
    replacementReasons: AccountDestinations<*> = this.replacementReasons,
    selectedReason: ReplacementReasonUiModel? = this.selectedReason,
    eventDate: String = this.eventDate,
    isEventDateValid: Boolean = this.isEventDateValid,
    userAddresses: AccountDestinations<*> = this.userAddresses,
    deliveryAddress: AddressUiModel? = this.deliveryAddress,
    usStates: AccountDestinations<*> = this.usStates,
    cardImageUrl: String? = this.cardImageUrl,
    isRequestingCard: Boolean = this.isRequestingCard,
    hasRequestedNewCard: Boolean = this.hasRequestedNewCard,
    requestCardErrorState: ErrorState? = this.requestCardErrorState,
    newAddressState: NewAddressState? = this.newAddressState,
) = FenroRiaState(isLoading, errorState, currentStep, replacementReasons, selectedReason, eventDate, isEventDateValid, userAddresses,
    deliveryAddress, usStates, cardImageUrl, isRequestingCard, hasRequestedNewCard, requestCardErrorState, newAddressState)

private val FenroRiaViewModel.io get() = navigator.appWiring.io

/** Seeds the US states the add-address form offers (kind 3, the one the view model starts with). */
class ReplacementEventHandler(private val viewModel: FenroRiaViewModel, private val kind: Int) : (FenroRiaState) -> FenroRiaState {
    override fun invoke(state: FenroRiaState) = state.changed(usStates = wrapItemList(viewModel.errorMapper.states as List<Any?>))
}

/** The card image: the carrier's configured one, else the member's card's; none when neither loads. */
class LoadCardImage(private val viewModel: FenroRiaViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cached = viewModel.stateStore.carrierConfigurationManager.values()["CardImage"] as String?
        val url = if (!cached.isNullOrEmpty()) cached else try {
            (viewModel.stateStore.loadCardWallet().first() as CardDetail?)?.url
        } catch (e: Exception) {
            null
        }
        viewModel.updateState { it.changed(cardImageUrl = url) }
    }
}

/** The replacement reasons the backend offers (GetFenroRiaReasons); loading ends with them. */
class LoadCardOptions(private val viewModel: FenroRiaViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.changed(isLoading = true) }
        flow { ListMapContinuation(viewModel.navigator) }.flowOn(viewModel.io).collect { reasons ->
            val models = reasons.map { ReplacementReasonUiModel(it.code, FailureReason.OTHER, it.reason) }
            viewModel.updateState { it.changed(isLoading = false, replacementReasons = wrapItemList(models)) }
        }
    }
}

/** The member's addresses; the preferred one is the delivery address until another is chosen. */
class SubmitFenroRiaRequest(private val viewModel: FenroRiaViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.createFlow().flowOn(viewModel.io).collect { addresses ->
            viewModel.updateState { state -> state.changed(userAddresses = addresses, deliveryAddress = state.deliveryAddress ?: addresses.firstOrNull { it.isPreferred }) }
        }
    }
}

/** Kind 0 the chosen reason, 1 the typed event date (valid again until checked), 2 the chosen delivery address. */
class EventStateUpdate(private val action: AddressAction, private val kind: Int) : (FenroRiaState) -> FenroRiaState {
    override fun invoke(state: FenroRiaState) = when (kind) {
        0 -> state.changed(selectedReason = (action as OnReasonSelected).reason)
        1 -> state.changed(eventDate = (action as OnEventDateUpdated).eventDate, isEventDateValid = true)
        else -> state.changed(deliveryAddress = (action as OnAddressSelected).address)
    }
}

/** The error as the handler words it, inline; on the card request when one was under way. */
class ErrorStateUpdate(private val error: Throwable, private val viewModel: FenroRiaViewModel, private val kind: Int) : (FenroRiaState) -> FenroRiaState {
    override fun invoke(state: FenroRiaState): FenroRiaState {
        val message = Inline(viewModel.errorMapper.errorMessage(error))
        return if (state.isRequestingCard) state.changed(isLoading = false, isRequestingCard = false, requestCardErrorState = message)
        else state.changed(isLoading = false, errorState = message)
    }
}

/** The fixed steps: FOUR marks the event date invalid, SEVEN starts over from the first step (keeping the states and the card image). */
enum class StateTransform : (FenroRiaState) -> FenroRiaState {
    DETAIL_STATE_FOUR {
        override fun invoke(state: FenroRiaState) = state.changed(isEventDateValid = false)
    },
    DETAIL_STATE_SEVEN {
        override fun invoke(state: FenroRiaState) = FenroRiaState.Initial.changed(usStates = state.usStates, cardImageUrl = state.cardImageUrl)
    },
}

/** Checks the entered address at the backend (loading meanwhile); the entered and the suggested address then go to the confirmation sheet. */
class RunWithLoading(private val viewModel: FenroRiaViewModel, private val action: ValidateNewAddress) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fields = action.address
        val entered = AddressUiModel(fields.id, fields.firstName.value, fields.lastName.value, fields.addressLine1.value, fields.addressLine2.value.ifBlank { null },
            fields.city.value, fields.uSState.value?.code.orEmpty(), fields.zipCode.value, fields.isPreferred)
        viewModel.updateState { it.changed(isLoading = true) }
        try {
            val suggested = ApiRepository(ApiHolder((viewModel.navigator.apiHolder as BaseApiHolder).baseApi)).verifyAddress(fields)
            viewModel.updateState { it.changed(isLoading = false, newAddressState = NewAddressState(entered, suggested)) }
            viewModel.onAddressSelected(ShippingAddressOption.SUGGESTED)
        } catch (e: Exception) {
            viewModel.updateState { it.changed(isLoading = false) }
            FenroRiaViewModel.showError(viewModel, e)
        }
    }
}

/**
 * The confirmed address becomes the delivery address; a new one (saveAddress) is saved to the
 * address book first. On failure the sheet comes back as ViewModelErrorHandler kind 1 brings it:
 * the add-address form for a confirmed address, else the confirmation.
 */
class RefreshFenroRiaState(
    private val viewModel: FenroRiaViewModel,
    private val address: AddressUiModel,
    private val saveAddress: Boolean,
    private val option: ShippingAddressOption,
    private val isConfirmed: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.changed(isLoading = true) }
        try {
            val delivery = if (!saveAddress) address else with(address) {
                val saved = flow<Address> {
                    UploadRecordCollector(viewModel.navigator, AddressToSave(id, firstName, lastName, addressLine1, addressLine2, city, stateCode, zipCode, isPreferred)).collectInto(this)
                }.flowOn(viewModel.io).first()
                AddressUiModel(saved.addressId, saved.firstName, saved.lastName, saved.address1, saved.address2, saved.city, saved.stateCode, saved.zip, saved.isPreferredAddress)
            }
            val addresses = if (saveAddress) viewModel.navigator.createFlow().flowOn(viewModel.io).first() else null
            viewModel.updateState { it.changed(isLoading = false, deliveryAddress = delivery, userAddresses = addresses ?: it.userAddresses) }
            viewModel.dispatchViewEvent(Effect(DismissSheet.INSTANCE))
        } catch (e: Exception) {
            viewModel.updateState { it.changed(isLoading = false) }
            if (isConfirmed) viewModel.toggleCardNumber(false) else viewModel.onAddressSelected(option)
            FenroRiaViewModel.showError(viewModel, e)
        }
    }
}

/** Requests the replacement card (RequestFenroRia) for the chosen reason and event date, to the delivery address. */
class SubmitFenroRia(private val viewModel: FenroRiaViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.currentState as FenroRiaState
        val reason = checkNotNull(state.selectedReason) { "No replacement reason" }
        val to = checkNotNull(state.deliveryAddress) { "No delivery address" }
        val request = ReplaceCardRequest(reason.reason, reason.code, state.eventDate, viewModel.cardNumber,
            Address(to.id, to.firstName, to.lastName, to.addressLine1, to.addressLine2, to.city, to.stateCode, to.zipCode, to.isPreferred))
        viewModel.updateState { it.changed(isRequestingCard = true, requestCardErrorState = null) }
        flow<String> { RequestBuildContinuation(viewModel.navigator, request) }.flowOn(viewModel.io).collect {
            viewModel.updateState { it.changed(isRequestingCard = false, hasRequestedNewCard = true) }
        }
    }
}
