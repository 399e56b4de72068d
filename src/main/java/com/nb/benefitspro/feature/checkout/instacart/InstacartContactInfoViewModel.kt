/*
 * Backs the Instacart contact form. On creation it prefills the e-mail from stored
 * order-notification settings, and after that it turns view actions into state changes. Field
 * edits and focus loss go through the state's reduce and removeFocus helpers. ProceedToReview
 * checks hasErrors, and on a clean form it writes the e-mail text into instacartCartManager's
 * shared textState before navigating with ShippingDismiss. Both isInitialLoading and isLoading sit
 * in the one state object that each updateState call replaces.
 */
package com.nb.benefitspro.feature.checkout.instacart

import app.events.BaseViewModel
import common.hasErrors
import app.crashreport.ErrorReporter
import ui.effect.Navigate
import instacart.checkout.ChangeOrderUpdatesField
import instacart.checkout.ContactField
import instacart.InstacartContactInfoAction
import instacart.checkout.InstacartContactInfoState
import instacart.checkout.ProceedToReview
import instacart.checkout.RemoveTextFieldFocus
import app.wallet3.WalletStateHolders
import preferences.HashKeyExtractor
import app.shipping3.ShippingDismiss
import app.wiring.AppWiring

class InstacartContactInfoViewModel(
    config: AppWiring,
    exceptionLogger: ErrorReporter,
    val instacartCartManager: WalletStateHolders,
    val settingsStore: HashKeyExtractor
) : BaseViewModel<InstacartContactInfoState>(
    InstacartContactInfoState.EMPTY, config, exceptionLogger
) {
    init {
        // isInitialLoading is raised before the settings read and lowered after it, so the flag
        // covers the whole suspend call. If the read throws, the lowering step below is not
        // reached.
        launch {
            updateState { it.copy(isInitialLoading = true) }
            // When stored order-notification settings exist, they prefill the e-mail (the form's
            // one field). When there are none, the fields keep the EMPTY defaults.
            settingsStore.getOrderNotification()?.let { newValue ->
                updateState {
                    it.copy(
                        contactInfoFieldsUiModel = it.contactInfoFieldsUiModel.copy(
                            email = it.contactInfoFieldsUiModel.email.copy(text = newValue.email)
                        )
                    )
                }
            }
            updateState { it.copy(isInitialLoading = false) }
        }
    }

    fun handleViewAction(viewAction: InstacartContactInfoAction) {
        when (viewAction) {
            ProceedToReview.INSTANCE -> {
                updateState { it.copy(isLoading = true) }
                // currentState already holds the isLoading change above, and only
                // contactInfoFieldsUiModel decides whether the form may proceed.
                val errorMessageFields = currentState.contactInfoFieldsUiModel
                // Only a form without errors saves the e-mail and moves on
                if (!errorMessageFields.hasErrors) {
                    with(currentState) {
                        // Only the e-mail text goes to the shared textState.
                        instacartCartManager.textState.value = contactInfoFieldsUiModel.email.text

                        dispatchViewEvent(Navigate(ShippingDismiss.INSTANCE))
                    }
                } else {
                    // A form with errors shows them and stops the progress.
                    updateState { it.removeFocus(ContactField.EMAIL).copy(isLoading = false) }
                }
            }

            is ChangeOrderUpdatesField -> {
                val newValue = viewAction.newValue
                val fieldType = viewAction.fieldType
                // Each edit replaces the whole state with reduce's result, and fieldType selects
                // which field receives newValue.
                updateState { it.reduce(fieldType, newValue) }
            }

            is RemoveTextFieldFocus -> {
                val fieldType = viewAction.fieldType
                // Focus loss goes through removeFocus, the same helper the error branch above
                // applies to the e-mail field.
                updateState { it.removeFocus(fieldType) }
            }
        }
    }
}
