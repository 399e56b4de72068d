package com.nb.benefitspro.feature.checkout.shipping.presentation

import app.model.Address
import app.address2.AddressUiModel
import app.address2.ShippingAddressOption
import analytics.EventLogger
import app.events.BaseViewModel
import cart.CartManager
import app.checkout4.CheckoutStateHolder
import app.checkout4.OrderUpdatesContactInfo
import checkoutstate.ShippingInfo
import com.nb.benefitspro.R
import common.hasItems
import common.runBlockingDefault
import app.wiring.AppWiring
import core.ResourceProvider
import errors.ErrorMessageMapper
import ui.effect.Effect
import kotlinx.coroutines.flow.update
import lf.UsStateProvider
import app.crashreport.ErrorReporter
import mappers.toGraphQLMessage
import mappers.toSubmitPayload
import app.graphql.GraphQLErrorsException
import resources.ResourceProviderImpl
import app.storage.SalesTaxStore
import settings.AppSettingsManager
import shipping.ShippingRepository
import app.shipping.ShippingInfoProvided
import shippingflow.FetchShippingRatesCoroutine
import app.viewmodel.errors.FirstAvailableMethodCoroutine
import app.viewmodel.errors.LoadShippingRatesCoroutine
import app.viewmodel.errors.SaveShippingAddressCoroutine
import app.viewmodel.errors.ShippingRefreshCoroutine
import shippingrates.ShippingRateProvider
import app.shipping3.OrderUpdatesAction
import app.shipping3.ShippingState
import shippingscreen.ShippingViewAction
import shippingscreen.ShippingViewEvent
import app.shipping3.ShowAddressConfirmationBottomSheet
import app.shipping3.ShowSnackBar
import app.shipping3.ShowSnackBarError
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import tax.TaxCalculator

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
    resourceProvider: ResourceProviderImpl,
    private val eventLogger: EventLogger,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel<ShippingState>(ShippingState.Initial, appConfig, exceptionLogger) {

    /**
     * Kept as ErrorMessageMapper, so only that interface of the second injected UsStateProvider is
     * used here.
     */
    private val errorMessageMapper: ErrorMessageMapper = errorMessageMapper

    /**
     * Kept as the ResourceProvider interface rather than the concrete ResourceProviderImpl passed
     * in.
     */
    private val resourceProvider: ResourceProvider = resourceProvider

    init {
        // Rates and delivery dates are filled synchronously, so the first state has values before
        // ShippingRefreshCoroutine runs.
        updateState {
            it.copy(
                shippingRates = shippingRates.availableRates(),
                availableDates = resourceProvider.getDeliveryDates()
            )
        }
        launch(coroutine = ShippingRefreshCoroutine(this))
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Any failure clears loading so the screen does not stay stuck behind a spinner. The
        // throwable stays in state.
        updateState { it.copy(loading = false, error = throwable) }
    }

    fun onSelectAddress(address: ShippingAddressOption) {
        // Callers must only select an address once newAddressState is set; otherwise this throws
        // NullPointerException.
        val updateShippingModel = currentState.newAddressState!!
        dispatchViewEvent(
            Effect(
                ShowAddressConfirmationBottomSheet(
                    newAddressState = updateShippingModel,
                    selectedAddressOption = address
                )
            )
        )
    }

    fun handleViewAction(viewAction: ShippingViewAction) {
        when (viewAction) {
            is ShippingViewAction.FieldContentChanged -> {
                updateState { it.updateField(viewAction.fieldType, viewAction.newValue) }
            }

            OrderUpdatesAction.ContinueAction -> {
                dispatchViewEvent(Effect(ShippingViewEvent.NavigateToReviewPage))
            }

            OrderUpdatesAction.AddNewAddressAction -> {
                dispatchViewEvent(Effect(ShippingViewEvent.ShowAddAddressBottomSheet(isAddressFormEmpty = false)))
            }

            OrderUpdatesAction.StartAddressInputAction -> {
                dispatchViewEvent(Effect(ShippingViewEvent.ShowMoveToSettingsView))
            }

            is ShippingViewAction.UpdatedShippingAddress -> {
                launch(
                    coroutine = LoadShippingRatesCoroutine(
                        this,
                        viewAction.addressUiModel,
                        viewAction.addressUiModel
                    )
                )
            }

            is ShippingViewAction.SelectExistingAddressAction -> {
                updateState { it.selectAddress(viewAction.addressUiModel) }
            }

            is ShippingViewAction.ShowSaveAddressDialog -> {
                // Rates fetched from the save dialog mark the address as preferred but not
                // selected.
                fetchShippingRates(
                    viewAction.addressUiModel,
                    viewAction.addressConfirmationType,
                    isSelected = false,
                    isPreferred = true
                )
            }

            OrderUpdatesAction.FetchTax -> {
                // The flag is read by blocking until the store returns, so this call waits on
                // storage before choosing a branch.
                val isSalesTaxAdded = runBlockingDefault {
                        salesTaxStore.read()
                }
                // When sales tax is already stored, saving the address is skipped and review
                // continues directly.
                if (isSalesTaxAdded) {
                    continueToReview()
                } else {
                    val savedAddress: AddressUiModel? =
                        currentState.shippingFieldsUiModel.selectedAddress.address
                    // With no selected address nothing is saved and no event is sent.
                    savedAddress?.let { address ->
                        val saveApiAddress = address.toSubmitPayload()
                        // No save starts while the cart is loading, so the action has no effect
                        // then and must be sent again.
                        if (cartManager.cartSharedFlow.value.loading.not()) {
                            launch(
                                coroutine = SaveShippingAddressCoroutine(
                                    this@ShippingViewModel,
                                    saveApiAddress
                                )
                            )
                        }
                    }
                }
            }

            is ShippingViewAction.RemoveTextFieldFocus -> {
                updateState { it.removeFocus(viewAction.fieldType) }
            }

            // Repeats the same refresh launched from init.
            OrderUpdatesAction.LoadShippingRatesAction -> {
                launch(
                    coroutine = ShippingRefreshCoroutine(
                        this
                    )
                )
            }
        }
    }

    fun fetchShippingRates(
        addressUiModel: AddressUiModel,
        addressConfirmationType: ShippingAddressOption,
        isSelected: Boolean,
        isPreferred: Boolean
    ) {
        launch(
            coroutine = FetchShippingRatesCoroutine(
                this,
                addressUiModel,
                isPreferred,
                addressConfirmationType,
                isSelected
            )
        )

    }

    fun continueToReview() {
        // Loading is set before validation and is only cleared here on the valid path through
        // later work.
        updateState { it.copy(loading = true) }
        val shippingFieldsUiModel = currentState.shippingFieldsUiModel
        val valid =
            !(shippingFieldsUiModel.hasItems())
        // The address counts as valid only when hasItems() returns false.
        if (valid) {
            eventLogger.logEvent(ShippingInfoProvided)
            val address: AddressUiModel =
                currentState.shippingFieldsUiModel.selectedAddress.address!!
            // stateCode maps to province and zipCode maps to postalCode, for example "NY" and
            // "10001".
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
                // Contact info is attached only when isContactValid is false; otherwise
                // contactData is null.
                if (!it.isContactValid) {
                    OrderUpdatesContactInfo(
                        it.email.value,
                        it.phoneNumber.value
                    )
                } else null
            }
            // update applies the change atomically to the shared checkout state, and copy keeps
            // every field other than shippingInfo.
            checkoutStateHandler.checkoutState.update {
                it.copy(shippingInfo = ShippingInfo(updatedAddressFields, contactData))
            }
            // Started only after shippingInfo is written, so it reads the new address.
            launch(coroutine = FirstAvailableMethodCoroutine(this))
        } else {
            dispatchViewEvent(Effect(ShippingViewEvent.SetAddressAsInvalidViewEvent))
        }
    }

    companion object {
        private fun ShippingViewModel.showErrorMessage(error: Throwable) {
            // GraphQL errors use their own message and fall back to the generic string when
            // toGraphQLMessage returns null. Every other error goes through errorMessageMapper.
            val errorMessage = when (error) {
                is GraphQLErrorsException ->
                    error.toGraphQLMessage()
                        ?: resourceProvider.getStringResource(R.string.something_went_wrong)

                else ->
                    errorMessageMapper.errorMessage(error)
            }
            dispatchViewEvent(
                Effect(
                    ShowSnackBar(
                        SnackbarData(
                            status = ErrorStatus.ERROR,
                            message = errorMessage
                        )
                    )
                )
            )
        }

        private fun ShippingViewModel.handleAddressError(error: String) {

            // Matching depends on this exact server wording. Any other text falls through to the
            // generic snackbar. Both branches clear loading before the event is sent.
            val viewEvent = if (error.contains("address fields are inconsistent")) {
                updateState { it.copy(loading = false, addressError = error) }
                Effect(ShippingViewEvent.SetAddressAsInvalidViewEvent)
            } else {
                updateState { it.copy(loading = false) }
                Effect(
                    ShowSnackBarError(
                        resourceProvider.getStringResource(R.string.something_went_wrong)
                    )
                )
            }
            dispatchViewEvent(viewEvent)
        }
    }
}

//endregion
