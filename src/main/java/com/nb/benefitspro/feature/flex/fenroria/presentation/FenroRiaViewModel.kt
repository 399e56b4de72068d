/*
 * Runs the card replacement flow for the card number and substitute flag passed in the saved
 * state. A reason step leads to a delivery-address step, with bottom sheets for adding, confirming
 * and selecting addresses. Setup applies an initial state update, then launches the card image,
 * card option and request loads. handleViewAction turns each screen action into a state update, a
 * launched continuation or a bottom-sheet effect, and requestReplacement starts submission. Errors
 * are written to state by the handleError override, and the companion showError turns a throwable
 * into an error snackbar.
 */
package com.nb.benefitspro.feature.flex.fenroria.presentation

import androidx.lifecycle.SavedStateHandle
import app.address2.AddressUiModel
import app.address2.ShippingAddressOption
import app.address4.AddAddressClicked
import app.address4.AddNewAddress
import app.address4.AddressAction
import app.address4.BackPressed
import app.address4.CancelAddress
import app.address4.FenroRiaState
import app.address4.ClearAddressForm
import app.address4.CloseClicked
import app.address4.ConfirmAddress
import app.address4.ContinueClicked
import app.address4.OnAddressSelected
import app.address4.OnEventDateUpdated
import app.address4.OnReasonSelected
import app.address4.ReviewClicked
import app.address4.SaveNewAddress
import app.address4.SelectAddress
import app.address4.ShowSnackBar
import app.address4.ToggleBottomSheet
import app.address4.ValidateNewAddress
import app.cart2.parseExpiryDate
import app.crashreport.ErrorReporter
import app.di2.StringResolver
import app.events.BaseViewModel
import app.graphql.GraphQLErrorsException
import app.payment.card.CardWalletLoader
import app.replacement.ReplacementStep
import app.rollout.AnalyticsParam
import app.sync.SyncRepository
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import app.wallet4.WalletFeatureGate
import app.wiring.AppWiring
import fenroria.StateTransform
import app.login3.StateUpdateLambda
import fenroria.ErrorStateUpdate
import fenroria.EventStateUpdate
import fenroria.LoadCardImage
import fenroria.LoadCardOptions
import fenroria.RefreshFenroRiaState
import fenroria.ReplacementEventHandler
import fenroria.RunWithLoading
import fenroria.SubmitFenroRia
import fenroria.SubmitFenroRiaRequest
import components.joinLines
import com.nb.benefitspro.R
import java.time.LocalDate
import time.Clock
import lf.UsStateProvider
import ui.effect.Effect

class FenroRiaViewModel(
    wiring: AppWiring,
    savedStateHandle: SavedStateHandle,
    errorReporter: ErrorReporter,
    val navigator: AnalyticsParam,
    val stateStore: CardWalletLoader,
    val bundleProvider: SyncRepository,
    val errorMapper: UsStateProvider,
    val clock: Clock,
    val fallbackErrorMapper: UsStateProvider,
    val stringProvider: StringResolver,
    val cardStore: WalletFeatureGate
) : BaseViewModel<FenroRiaState>(FenroRiaState.Initial, wiring, errorReporter) {
    /**
     * Both values are read once at construction, and a missing key throws IllegalStateException,
     * so whoever opens this screen must put both into the saved state.
     */
    val cardNumber: String = savedStateHandle.get<String>("fenroRiaCardNumber") ?: throw IllegalStateException("CardNumber must be passed")
    val isSubstituted: Boolean = savedStateHandle.get<Boolean>("fenroRiaSubstitute") ?: throw IllegalStateException("isSubstituted must be passed")

    companion object {
        // GraphQL errors use the joined error text, falling back to the generic string when
        // joinLines returns null; every other throwable goes through fallbackErrorMapper, not
        // errorMapper.
        fun showError(model: FenroRiaViewModel, e: Throwable) {
            val message = if (e is GraphQLErrorsException) {
                joinLines(e) ?: model.stringProvider.getStringResource(R.string.something_went_wrong)
            } else {
                model.fallbackErrorMapper.errorMessage(e)
            }
            model.dispatchViewEvent(Effect(ShowSnackBar(SnackbarData(ErrorStatus.ERROR, message))))
        }
    }
    init {
        // The state update is applied before the three loads are launched.
        updateState(ReplacementEventHandler(this, 3))
        launch(LoadCardImage(this))
        launch(LoadCardOptions(this))
        launch(SubmitFenroRiaRequest(this))
    }

    fun toggleCardNumber(show: Boolean) {
        // Sends the US states from the current state with the show flag; ContinueClicked calls
        // this with false.
        val newState = (currentState as FenroRiaState).usStates
        dispatchViewEvent(Effect(ToggleBottomSheet(AddNewAddress(newState, show))))
    }


    fun onAddressSelected(address: ShippingAddressOption) {
        // Requires newAddressState to be set, as the non-null assertion throws otherwise.
        val currentNewAddressState = (currentState as FenroRiaState).newAddressState!!
        dispatchViewEvent(Effect(ToggleBottomSheet(ConfirmAddress(currentNewAddressState, address))))
    }

    fun requestReplacement(
        address: AddressUiModel,
        option: ShippingAddressOption,
        isConfirmed: Boolean,
        saveAddress: Boolean
    ) {
        // SaveNewAddress reaches this with isConfirmed false and saveAddress true.
        launch(RefreshFenroRiaState(this, address, saveAddress, option, isConfirmed))
    }

    fun handleViewAction(viewAction: AddressAction) {
        when (viewAction) {
            is CancelAddress -> {
                // After the state change, card options and the request data are loaded again.
                updateState(StateTransform.DETAIL_STATE_SEVEN)
                launch(LoadCardOptions(this))
                launch(SubmitFenroRiaRequest(this))
            }
            is AddAddressClicked -> {
                val date = (currentState as FenroRiaState).eventDate
                // An empty event date is accepted; otherwise it has to parse and must not lie in the future.
                var isValid = date.isEmpty()
                if (!isValid) {
                    try {
                        val parsedDate = date.parseExpiryDate()
                        val today = LocalDate.now()
                        // A date equal to today passes because only a date after today fails; a
                        // parse failure is swallowed and leaves isValid false, which leads to
                        // DETAIL_STATE_FOUR.
                        isValid = !today.isBefore(parsedDate)
                    } catch (_: Exception) {}
                }
                if(isValid){
                    updateState(StateUpdateLambda(10, ReplacementStep.DELIVERY_ADDRESS))
                }else{
                    updateState(StateTransform.DETAIL_STATE_FOUR)
                }

            }
            is OnEventDateUpdated -> updateState(EventStateUpdate(viewAction, 1))
            is OnAddressSelected -> updateState(EventStateUpdate(viewAction, 2))
            is OnReasonSelected -> updateState(EventStateUpdate(viewAction, 0))
            is ReviewClicked -> {
                val address = currentState as FenroRiaState
                // Leaves the screen when a new card was already requested or the flow is on its
                // first step; otherwise it steps back a step.
                if (address.hasRequestedNewCard || address.currentStep == ReplacementStep.REPLACEMENT_REASON) {
                    dispatchViewEvent(Effect(BackPressed.INSTANCE))
                } else {
                    // The when needs no else because these two cases cover every ReplacementStep,
                    // and both lead back to REPLACEMENT_REASON.
                    val previousStep = when (address.currentStep) {
                        ReplacementStep.REPLACEMENT_REASON, ReplacementStep.DELIVERY_ADDRESS -> ReplacementStep.REPLACEMENT_REASON
                    }
                    updateState(StateUpdateLambda(10, previousStep))
                }
            }

            is ValidateNewAddress -> launch(RunWithLoading(this, viewAction))
            is SaveNewAddress -> requestReplacement(viewAction.address, viewAction.loadingAddressConfirmationType, false, true)
            is ClearAddressForm -> launch(SubmitFenroRia(this))
            is CloseClicked -> {
                val address = currentState as FenroRiaState
                val currentAddress = address.deliveryAddress
                // Preselects the current delivery address, else the first saved one; first()
                // throws if the saved address list is empty while no delivery address is set.
                dispatchViewEvent(Effect(ToggleBottomSheet(SelectAddress(address.userAddresses, currentAddress ?: address.userAddresses.first()))))
            }

            is ContinueClicked -> toggleCardNumber(false)
            else -> {}
        }
    }


    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Unlike showError, this writes the failure into state instead of showing a snackbar.
        updateState(ErrorStateUpdate(throwable, this, 0))
    }
}
