/*
 * Manages the member's address book: it loads the saved addresses and the country list, and adds,
 * edits, deletes, verifies and saves addresses. Addresses are matched by addressLine1 rather than
 * by an id. Every save or delete that reaches the repository is followed by a fresh getAddresses
 * call in the same coroutine, so userAddresses is replaced with the repository's list once the
 * change succeeds. handleError hides loading and shows failures in an error snackbar.
 */
package com.nb.benefitspro.feature.myaccount.addressbook.presentation

import account.AccountRepository
import app.address2.ShippingAddressOption as AddressConfirmationType
import app.address2.AddressUiModel
import addressbook.AddressBookAction
import app.addressbook.AddressBookState
import app.addressbook.HideAddressInteractionBottomSheet
import app.addressbook.OnAddAddressClicked
import addressbook.OnAddressMenuClicked
import app.addressbook.OnBackPressed
import app.addressbook.OnDeleteAddressClicked
import app.addressbook.OnEditAddressClicked
import app.addressbook.OnSaveAddressClicked
import app.addressbook.OnSelectAddressToSave
import app.addressbook.OnSetAsDefaultAddressClicked
import addressbook.OpenAddressForm
import app.addressbook.ShowAddressInteractionBottomSheet
import app.addressbook.ShowSnackBar
import app.events.BaseViewModel
import com.nb.benefitspro.R
import app.wiring.AppWiring
import core.StringResourceProvider
import app.crashreport.ErrorReporter
import data.ApiRepository
import components.joinLines
import geo.CountryProvider
import app.graphql.GraphQLErrorsException
import lf.UsStateProvider
import app.ui.screens.SnackbarData
import app.ui.screens.ErrorStatus as SnackbarStatus
import util.ErrorMessageMapper
import ui.effect.Effect

class AddressBookViewModel(
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    private val addressRepository: ApiRepository,
    private val accountRepository: AccountRepository,
    private val countryProvider: CountryProvider,
    private val stateProvider: UsStateProvider,
    private val errorMessageMapper: ErrorMessageMapper,
    private val resources: StringResourceProvider
) : BaseViewModel<AddressBookState>(
    initialState = AddressBookState.INITIAL_STATE,
    wiring = appWiring,
    exceptionLogger = exceptionLogger
) {

    init {
        launch {
            // Addresses load in a coroutine while countries are set right away, so the country
            // list can be ready before the addresses.
            val addresses = addressRepository.getAddresses()
            updateState { copy(userAddresses = addresses) }
        }
        updateState { copy(countries = countryProvider.getCountries()) }
    }

    /**
     * Returns the position of the first address whose addressLine1 equals the argument, or -1 when
     * none does; a null argument matches only an address whose line is null.
     */
    fun indexOfAddress(matchingAddress: String?): Int =
        currentState.userAddresses.indexOfFirst { address -> address.addressLine1 == matchingAddress }

    fun handleViewAction(viewAction: AddressBookAction) {
        when (viewAction) {
            is OnEditAddressClicked -> {
                updateState {
                    // The address is converted with usStates before the form opens, so the form
                    // starts from the chosen address.
                    copy(addressToMutate = viewAction.addressDetails.transformToUiModel(usStates))
                }
                dispatchViewEvent(Effect(OpenAddressForm(showHeader = false)))
            }

            is OnAddAddressClicked -> {
                // Clearing addressToMutate marks the form as adding a new address; saveAddress
                // reads it to choose the added or updated message.
                updateState { copy(addressToMutate = null) }
                dispatchViewEvent(Effect(OpenAddressForm(showHeader = false)))
            }

            is OnDeleteAddressClicked -> {
                launch {
                    // The list is reloaded after the delete instead of the item being removed
                    // locally.
                    accountRepository.deleteAddress(viewAction.addressFieldsUiModel)
                    val addresses = addressRepository.getAddresses()
                    updateState { copy(userAddresses = addresses) }
                }
            }

            is OnSetAsDefaultAddressClicked -> {
                val addressDetails = viewAction.addressDetails
                // Only addresses that are still in the address book can become the default one
                if (indexOfAddress(addressDetails.addressLine1) != -1) {
                    val defaultAddress = addressDetails.copy(isDefaultAddress = true)
                    // Every entry with the same addressLine1 is replaced and the list is updated
                    // before the save, so the change shows at once; the reload in saveAddress
                    // later replaces it with the repository's list.
                    updateState {
                        copy(
                            userAddresses = userAddresses.map { address ->
                                if (address.addressLine1 == defaultAddress.addressLine1) defaultAddress else address
                            }
                        )
                    }
                    // A default change shows no snackbar and does not hide the bottom sheet.
                    saveAddress(defaultAddress, null, false, false)
                }
            }

            is OnAddressMenuClicked -> {
                updateState { copy(selectedAddress = viewAction.address) }
                dispatchViewEvent(Effect(ShowAddressInteractionBottomSheet(false)))
            }

            is OnSaveAddressClicked -> {
                // The form's address, as the backend's check writes it, is saved; a refused one is an error.
                launch {
                    // verifyAddress finishes before saveAddress is called, and saveAddress then
                    // launches its own coroutine; a failed verification means nothing is saved.
                    saveAddress(addressRepository.verifyAddress(viewAction.newAddress), AddressConfirmationType.SUGGESTED, false, true)
                }
            }

            is OnSelectAddressToSave -> {
                // The address the member picked is saved directly, without another verification.
                saveAddress(
                    viewAction.addressUiModel,
                    viewAction.addressConfirmationType,
                    false,
                    true
                )
            }

            is OnBackPressed -> {
                updateState { copy(selectedAddress = null) }
            }

            else -> Unit
        }
    }

    /**
     * Saves, reloads the list, then shows a success snackbar and hides the bottom sheet as the
     * flags ask. The steps run in order in one coroutine, so a failed save skips the reload and
     * both effects.
     */
    fun saveAddress(
        addressFieldsUiModel: AddressUiModel,
        addressConfirmationType: AddressConfirmationType?,
        showSnackBarMessage: Boolean,
        updateNavigation: Boolean
    ) {
        launch {
            accountRepository.saveAddress(addressFieldsUiModel)
            val addresses = addressRepository.getAddresses()
            updateState { copy(userAddresses = addresses) }
            if (showSnackBarMessage) {
                // The message depends on addressToMutate when the reload finishes: null gives the
                // added text, anything else the updated text.
                showSuccessMessage(resources.getStringResource(if (currentState.addressToMutate == null) R.string.address_book_address_added else R.string.address_book_address_updated))
            }
            if (updateNavigation) dispatchViewEvent(Effect(HideAddressInteractionBottomSheet.INSTANCE))
        }
    }

    fun showSuccessMessage(message: String) {
        dispatchViewEvent(Effect(ShowSnackBar(SnackbarData(SnackbarStatus.SUCCESS, message))))
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Loading is turned off on every error, so a failed request does not leave the loading
        // state on.
        updateState { copy(showLoadingState = false) }
        val errorMessage = if (throwable is GraphQLErrorsException) {
            // For GraphQL errors the joined server messages are shown, with the generic text when
            // joinLines returns null.
            joinLines(throwable) ?: resources.getStringResource(R.string.something_went_wrong)
        } else {
            errorMessageMapper.resolve(throwable)
        }
        dispatchViewEvent(Effect(ShowSnackBar(SnackbarData(SnackbarStatus.ERROR, errorMessage))))
    }

    /** handleViewAction under the name the lowered click handlers call it by. */
    fun handleAddressAction(viewAction: AddressBookAction) = handleViewAction(viewAction)
}
