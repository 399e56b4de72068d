/*
 * Holds the payment form of checkout. Member card, payment card, billing address and US-state
 * picker edits each map to one PaymentState helper through updateState. Wallets load at creation
 * and again on RetryAction, bracketed by startLoading and stopLoading. ClearFormAction validates
 * the whole form. A valid form logs a PaymentInfoProvided event built from the cart, sends the
 * next-destination navigation, and writes cards, wallet type and an optional billing address into
 * checkoutStateHandler, while an invalid one emits a validate effect. handleError stores the
 * throwable's message in state.
 */
package com.nb.benefitspro.feature.checkout.payment.presentation

import app.model.Address
import app.cart4.CartItem
import amplitude.identify.IdentifyBuilder
import payment.model.PaymentInfoProvided
import app.events.BaseViewModel
import app.identity.CardFormHelper
import app.cart5.CartPricingRepository
import checkoutpayment.CheckoutPaymentRepository
import app.checkout4.CheckoutStateHolder
import app.checkout4.PaymentScreenState
import common.toCardInfo
import app.crashreport.ErrorReporter
import ui.effect.Effect
import ui.effect.Navigate
import payment.model2.ClearFormAction
import app.address3.FormValidator
import forms.RegionProvider
import kotlinx.coroutines.flow.update
import payment.model2.ChangeBillingAddressField
import payment.model2.ChangeMemberCardField
import payment.model2.ChangePaymentCardField
import payment.PaymentAction
import payment.PaymentNextDestination
import payment.PaymentResetAction
import payment.model2.PaymentState
import payment.PaymentValidateAction
import payment.model2.RemoveBillingAddressFieldFocus
import payment.model2.RemoveMemberCardFieldFocus
import payment.model2.RemovePaymentCardFieldFocus
import payment.model2.SameAsShippingChanged
import payment.model2.USStateSelected
import payment.model2.ResetPaymentAction
import paymentactions.RetryAction
import session.BiometricRepository
import app.storage.SalesTaxStore
import lf.UsStateProvider
import app.wallet5.PaymentRepository
import app.wiring.AppWiring

class PaymentViewModel(
    cardRepository: UsStateProvider,
    val billingAddressRepository: UsStateProvider,
    val checkoutPaymentRepository: CheckoutPaymentRepository,
    val walletsManager: PaymentRepository,
    val sessionManager: BiometricRepository,
    val checkoutStateHandler: CheckoutStateHolder,
    val cardFormHelper: CardFormHelper,
    val promoCodeManager: FormValidator,
    val salesTaxStore: SalesTaxStore,
    val eventLogger: IdentifyBuilder,
    val cartManager: CartPricingRepository,
    config: AppWiring,
    exceptionLogger: ErrorReporter
) : BaseViewModel<PaymentState>(PaymentState.EMPTY, config, exceptionLogger) {

    /**
     * Exposes the constructor's card argument under the RegionProvider type.
     */
    val cardRepository: RegionProvider = cardRepository

    init {
        // Defaults are applied synchronously, ahead of the loading coroutine, so the form has
        // initial values while wallets load.
        updateState { it.withDefaults() }
        launch {
            updateState { it.startLoading() }
            // If getWallets throws, stopLoading is skipped for this attempt.
            val wallets = walletsManager.getWallets()
            updateState { it.stopLoading(wallets) }
        }
    }

    fun handleViewAction(viewAction: PaymentAction) {
        when (viewAction) {
            is ChangeMemberCardField -> {
                updateState { memberCardState ->
                    memberCardState.changeMemberCardField(viewAction.fieldType, viewAction.newValue)
                }
            }

            is ChangeBillingAddressField -> {
                updateState { billingAddressState ->
                    billingAddressState.changeBillingAddressField(viewAction.fieldType, viewAction.newValue)
                }
            }

            is ChangePaymentCardField -> {
                updateState { paymentCardState ->
                    paymentCardState.changePaymentCardField(viewAction.fieldType, viewAction.newValue)
                }
            }

            is SameAsShippingChanged -> {
                updateState { sameAsShippingState ->
                    sameAsShippingState.changeSameAsShipping(viewAction.newValue)
                }
            }

            is USStateSelected -> {
                // The picked US state is later required: with a separate billing address and no
                // selection, ClearFormAction throws.
                updateState { usStateUiModel ->
                    usStateUiModel.selectUsState(viewAction.usStateUiModel)
                }
            }

            ClearFormAction.INSTANCE -> {
                // Set while the state is validated inside updateState
                var isValid = false
                // The validated state replaces the old one in both outcomes, so field errors
                // become visible even when the form is invalid. isValid carries the verdict out of
                // the lambda.
                updateState { paymentState ->
                    val validatedState = paymentState.validate()
                    isValid = validatedState.isValid
                    validatedState
                }
                if (isValid) {
                    // Analytics uses the cart as it stands at this moment, and every item is cast
                    // to CartItem.
                    val checkoutDetails = cartManager.state.value
                    // walletIds keeps each wallet name once, and totalQuantity counts line items.
                    // For example, three items from wallets A, A and B give walletIds [A, B] and
                    // totalQuantity 3.
                    eventLogger.logEvent(
                        PaymentInfoProvided(
                            products = checkoutDetails.items.map { (it as CartItem).product.id },
                            walletIds = checkoutDetails.items.map { (it as CartItem).wallet.name }.distinct(),
                            totalValue = checkoutDetails.cartSummary.totalValue,
                            totalBenefitCommitment = checkoutDetails.cartSummary.totalCoveredValue,
                            totalOutOfPocketValue = checkoutDetails.cartSummary.totalOutOfPocketValue,
                            totalQuantity = checkoutDetails.items.size
                        )
                    )
                    dispatchViewEvent(Navigate(PaymentNextDestination))
                    // currentState here is the validated state stored above.
                    val coveredPaymentCardModel = currentState.coveredCard.cardInput.toCardInfo()
                    val outOfPocketPaymentCardModel = currentState.outOfPocketCard.cardInput.toCardInfo()
                    val isWexWallet = currentState.isWexWallet
                    val billingAddressForm = currentState.outOfPocketCard.billingAddress
                    // A separate billing address is only built when it differs from shipping
                    val membersBillingAddress = if (currentState.outOfPocketCard.sameAsShippingAddress) {
                        null
                    } else {
                        val firstName = billingAddressForm.firstName.text.trim()
                        val lastName = billingAddressForm.lastName.text.trim()
                        val addressLine1 = billingAddressForm.addressLine1.text.trim()
                        val addressLine2 = billingAddressForm.addressLine2.text.trim()
                        val city = billingAddressForm.city.text.trim()
                        val zipCode = billingAddressForm.zipCode.text.trim()
                        // On a separate billing address, an unset state picker ends the action
                        // with IllegalStateException, so no payment state is written below.
                        val usState = billingAddressForm.usState.selected
                            ?: throw IllegalStateException("US State is null, and it should not be")
                        // Text fields are trimmed, and the US state is stored by its code.
                        Address(null, firstName, lastName, addressLine1, addressLine2, city, usState.code, zipCode, false)
                    }
                    // update applies the copy atomically on the shared checkout flow and retries
                    // if another writer changed it in between, so other checkout fields keep their
                    // values.
                    checkoutStateHandler.checkoutState.update {
                        it.copy(
                            paymentScreenState = PaymentScreenState(
                                coveredPaymentCardModel = coveredPaymentCardModel,
                                outOfPocketPaymentCardModel = outOfPocketPaymentCardModel,
                                isWexWallet = isWexWallet,
                                membersBillingAddress = membersBillingAddress
                            )
                        )
                    }
                } else {
                    //Start validations
                    dispatchViewEvent(
                        Effect(PaymentValidateAction)
                    )
                }
            }

            ResetPaymentAction.INSTANCE -> {
                // Resetting only emits PaymentResetAction as an effect, and state is left
                // unchanged here.
                dispatchViewEvent(
                    Effect(PaymentResetAction)
                )
            }

            is RemoveBillingAddressFieldFocus -> {
                updateState { billingAddressState ->
                    billingAddressState.removeBillingAddressFieldFocus(viewAction.fieldType)
                }
            }

            is RemovePaymentCardFieldFocus -> {
                updateState { paymentCardState ->
                    paymentCardState.removePaymentCardFieldFocus(viewAction.fieldType)
                }
            }

            is RemoveMemberCardFieldFocus -> {
                updateState { memberCardState ->
                    memberCardState.removeMemberCardFieldFocus(viewAction.fieldType)
                }
            }

            RetryAction -> {
                // Runs the same load cycle as at creation, again when the user retries.
                launch {
                    updateState { it.startLoading() }
                    val wallets = walletsManager.getWallets()
                    updateState { it.stopLoading(wallets) }
                }
            }
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // After the base handling, the message, which may be null, is stored through withError.
        updateState { it.withError(throwable.message) }
    }
}
