/*
 * Backs the shipping step of checkout. The repository's address flow fills userAddresses,
 * handleViewAction turns field edits, address picks and focus changes into state updates or
 * one-off screen effects, and continueToReview validates the entered fields. A valid form is
 * converted to an Address with optional contact info and written into the shared
 * CheckoutStateHolder's checkoutState before navigating to review; an invalid one clears loading
 * and flags the address. The loading flag is set by continueToReview and cleared on invalid input
 * or in handleError.
 */
package com.nb.benefitspro.feature.checkout.shipping.presentation

import activity.actions.createFlow
import app.model.Address
import app.address2.AddressUiModel
import app.address2.ShippingAddressOption
import analytics.EventLogger
import app.events.BaseViewModel
import cart.CartManager
import app.checkout4.CheckoutStateHolder
import app.checkout4.OrderUpdatesContactInfo
import app.checkout4.ShippingScreenState as ShippingInfo
import app.wiring.AppWiring
import errors.ErrorMessageMapper
import ui.effect.Effect
import kotlinx.coroutines.flow.update
import lf.UsStateProvider
import app.crashreport.ErrorReporter
import resources.ResourceProviderImpl
import app.storage.SalesTaxStore
import settings.AppSettingsManager
import app.rollout.AnalyticsParam as ShippingRepository
import app.shipping.ShippingInfoProvided
import preferences.HashKeyExtractor as ShippingRateProvider
import app.shipping3.OrderUpdatesAction
import app.shipping3.ShippingState
import app.shipping3.SelectShippingAddress
import app.shipping3.ChangeOrderUpdatesField
import app.shipping3.RemoveTextFieldFocus
import app.shipping3.OnSelectAddressToSave
import shippingscreen.ShippingViewAction
import shippingscreen.ShippingViewEvent
import app.shipping3.ShowAddressConfirmationBottomSheet
import app.wallet3.ServicePair as TaxCalculator

//region - ViewModel -

internal class ShippingViewModel(
    appConfig: AppWiring,
    exceptionLogger: ErrorReporter,
    private val shippingRepository: ShippingRepository,
    private val shippingOptions: UsStateProvider,
    private val taxCalculator: TaxCalculator,
    errorMessageMapper: UsStateProvider,
    private val cartManager: CartManager,
    private val checkoutStateHandler: CheckoutStateHolder,
    private val salesTaxStore: SalesTaxStore,
    private val shippingRates: ShippingRateProvider,
    private val resourceProvider: ResourceProviderImpl,
    private val eventLogger: EventLogger,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel<ShippingState>(ShippingState.initial, appConfig, exceptionLogger) {

    /**
     * The UsStateProvider argument is stored under the ErrorMessageMapper type.
     */
    private val errorMessageMapper: ErrorMessageMapper = errorMessageMapper


    init {
        loadAddresses()
    }

    // The member's saved addresses (ShippingRefreshCoroutine's chain takes another version's
    // repository; the repository's address flow gives them here).
    private fun loadAddresses() {
        // Each emission replaces the whole userAddresses list, and each call of this method
        // launches one more collection.
        launch { shippingRepository.createFlow().collect { addresses -> updateState { it.copy(userAddresses = addresses) } } }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Any failure clears loading so the screen does not stay stuck behind a spinner.
        updateState { it.copy(loading = false) }
    }

    fun onSelectAddress(address: ShippingAddressOption) {
        // Requires newAddressState to be set; when it is null, the !! throws before any bottom
        // sheet is shown.
        val updateShippingModel = currentState.newAddressState!!
        // The sheet event carries the current new-address model together with the tapped option.
        dispatchViewEvent(
            Effect(
                ShowAddressConfirmationBottomSheet(
                    updateShippingModel,
                    address
                )
            )
        )
    }

    fun handleViewAction(viewAction: ShippingViewAction) {
        when (viewAction) {
            is ChangeOrderUpdatesField -> {
                // updateField on the current state builds the next state from the field type and
                // the new value.
                updateState { it.updateField(viewAction.fieldType, viewAction.newValue) }
            }

            OrderUpdatesAction.action1 -> {
                dispatchViewEvent(Effect(ShippingViewEvent.NavigateToReviewPage))
            }

            OrderUpdatesAction.action2 -> {
                // isAddressFormEmpty is always false from this action.
                dispatchViewEvent(Effect(ShippingViewEvent.ShowAddAddressBottomSheet(isAddressFormEmpty = false)))
            }

            OrderUpdatesAction.action3 -> {
                dispatchViewEvent(Effect(ShippingViewEvent.ShowMoveToSettingsView))
            }

            is SelectShippingAddress -> {
                updateState { it.selectAddress(viewAction.addressUiModel) }
            }

            // Saving the address and the sales-tax check (SaveShippingAddressCoroutine) take another
            // version's arguments; review continues directly.
            OrderUpdatesAction.action4 -> {
                continueToReview()
            }

            is RemoveTextFieldFocus -> {
                updateState { it.removeFocus(viewAction.fieldType) }
            }

            OrderUpdatesAction.action5 -> {
                // Starts another address collection rather than a one-time fetch.
                loadAddresses()
            }
        }
    }

    /**
     * Called from action4 and also callable directly. It reads only
     * currentState.shippingFieldsUiModel and writes both this view model's state and the shared
     * checkout state.
     */
    fun continueToReview() {
        // Loading is set before validation; an invalid address clears it before its event is
        // sent, the valid path through later work.
        updateState { it.copy(loading = true) }
        val shippingFieldsUiModel = currentState.shippingFieldsUiModel
        // Valid means hasItems() is false: an empty result lets checkout continue, and any items
        // send the invalid-address event.
        val valid =
            !(shippingFieldsUiModel.hasItems())
        if (valid) {
            eventLogger.logEvent(ShippingInfoProvided.INSTANCE)
            // On the valid path a selected address is required; a null address throws at the !!
            // after loading was already set.
            val address: AddressUiModel =
                currentState.shippingFieldsUiModel.selectedAddress.address!!
            // Field names differ between the models: stateCode becomes province and zipCode
            // becomes postalCode. A selected address with stateCode "CA" and zipCode "94105" is
            // stored with province "CA" and postalCode "94105".
            val updatedAddressFields = Address(
                id = address.id,
                firstName = address.firstName,
                lastName = address.lastName,
                addressLine1 = address.addressLine1,
                addressLine2 = address.addressLine2,
                city = address.city,
                province = address.stateCode,
                postalCode = address.zipCode,
                isPreferred = address.isPreferred
            )
            val contactData = currentState.shippingFieldsUiModel.let {
                // Contact info is attached only when isContactValid; otherwise contactData is null.
                if (it.isContactValid) {
                    OrderUpdatesContactInfo(
                        it.email.value,
                        it.phoneNumber.value
                    )
                } else null
            }
            // MutableStateFlow.update applies the copy atomically, retrying if the value changes
            // concurrently, so the other fields of the shared checkout state are kept.
            checkoutStateHandler.checkoutState.update {
                it.copy(shippingInfo = ShippingInfo(updatedAddressFields, contactData))
            }
            // The shipping step is done: the screen moves on.
            dispatchViewEvent(Effect(ShippingViewEvent.NavigateToReviewPage))
        } else {
            updateState { it.copy(loading = false) }
            dispatchViewEvent(Effect(ShippingViewEvent.SetAddressAsInvalidViewEvent))
        }
    }
}

//endregion
