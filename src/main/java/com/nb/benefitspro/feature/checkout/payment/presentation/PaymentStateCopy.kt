/*
 * Turns payment form events into new PaymentState values and reads them back for the checkout.
 * Each edit or focus loss runs the matching CardFormHelper or FormValidator call on the current
 * card or billing model. withMemberCard or withOutOfPocket then puts the result back into
 * coveredBenefits or outOfPocketPayment. validate marks every required field at once. isValid only
 * reads the error marks these steps leave, so it should be read after validate; before that it
 * sees just the fields already left. The remaining members give the view model its names for
 * fields, wallet and cart data, the analytics event and the checkout's payment screen state.
 */
package com.nb.benefitspro.feature.checkout.payment.presentation

import app.address2.AddressFieldsUiModel
import app.address2.TypeEvent
import app.address2.USStateFieldUiModel
import app.address3.FormValidator
import app.cart4.CartData
import app.cart5.CartPricingRepository
import app.checkout4.CardInfo
import app.checkout4.CheckoutState
import app.checkout4.PaymentScreenState
import app.events.Inline
import app.identity.CardFormHelper
import app.model.Address
import app.paymentmodel.CardFieldsUiModel
import app.paymentmodel.CoveredBenefitsUiModel
import app.paymentmodel.OutOfPocketPaymentUiModel
import app.wallet.StringFieldUiModel
import app.wallet.USStateUiModel
import app.wallet5.PaymentRepository
import checkout.payment.ui.CardNumberPatterns
import kotlinx.coroutines.flow.StateFlow
import payment.model.PaymentInfoProvided
import payment.model2.CardField
import payment.model2.PaymentState

/*
 * PaymentState's copies under the names PaymentViewModel calls, done as the first commit's payment
 * reducers (checkout.payment.ui.PaymentStateReducer/PaymentCardStateReducer) do them: card fields
 * through CardFormHelper, billing address fields through FormValidator. What the member's wallets
 * set on the form (amounts, which cards are required) no first-commit file says: the load only ends.
 */
fun PaymentState.withDefaults(): PaymentState = this

/**
 * Sets the loading flag for a wallet load. stopLoading passes false in the same place.
 */
fun PaymentState.startLoading(): PaymentState = PaymentState.`copy$default`(this, true, null, null, null, null, null, false, 126)

/**
 * The wallets are taken only to match the caller and are never read, so ending the load cannot set
 * amounts or required cards from them.
 */
fun PaymentState.stopLoading(@Suppress("UNUSED_PARAMETER") wallets: List<*>): PaymentState =
    PaymentState.`copy$default`(this, false, null, null, null, null, null, false, 126)

/**
 * A null message passes null for the error, and a non-null one is shown inline; for example,
 * "Timeout" becomes Inline("Timeout").
 */
fun PaymentState.withError(message: String?): PaymentState =
    PaymentState.`copy$default`(this, false, message?.let { Inline(it) }, null, null, null, null, false, 125)

/**
 * Shared by the member card's edit, focus-loss and validate paths. It copies coveredBenefits with
 * the new fields and puts that copy back into the state.
 */
private fun PaymentState.withMemberCard(fields: CardFieldsUiModel): PaymentState =
    PaymentState.`copy$default`(this, false, null, CoveredBenefitsUiModel.`copy$default`(coveredBenefits, fields), null, null, null, false, 123)

/**
 * The out-of-pocket counterpart of withMemberCard. Each caller passes the part it changes, with
 * null or false in the other places.
 */
private fun PaymentState.withOutOfPocket(card: CardFieldsUiModel?, address: AddressFieldsUiModel?, sameAsShipping: Boolean, mask: Int): PaymentState =
    PaymentState.`copy$default`(this, false, null, null, OutOfPocketPaymentUiModel.`copy$default`(outOfPocketPayment, null, false, sameAsShipping, card, address, mask), null, null, false, 119)

/**
 * Each keystroke goes through CardFormHelper.updateFieldValue on the member card. The checking
 * calls, validateField and validateAll, run on focus loss and in validate.
 */
fun PaymentState.changeMemberCardField(fieldType: CardField, newValue: String): PaymentState =
    withMemberCard(CardFormHelper.updateFieldValue(coveredBenefits.memberCardFieldsUiModel, fieldType, newValue))

/**
 * The same for the out-of-pocket card, whose result goes back through withOutOfPocket.
 */
fun PaymentState.changePaymentCardField(fieldType: CardField, newValue: String): PaymentState =
    withOutOfPocket(CardFormHelper.updateFieldValue(outOfPocketPayment.paymentFieldsUiModel, fieldType, newValue), null, false, 23)

/**
 * Billing address edits go through FormValidator.updateField on the current billing model.
 */
fun PaymentState.changeBillingAddressField(fieldType: TypeEvent, newValue: String): PaymentState =
    withOutOfPocket(null, FormValidator.updateField(outOfPocketPayment.billingAddressUiModel, fieldType, newValue), false, 15)

/**
 * While this flag is true, validate and isValid skip the billing address.
 */
fun PaymentState.changeSameAsShipping(newValue: Boolean): PaymentState = withOutOfPocket(null, null, newValue, 27)

/**
 * A picked US state goes through FormValidator.updateState, as typed fields go through
 * updateField.
 */
fun PaymentState.selectUsState(usState: USStateUiModel): PaymentState =
    withOutOfPocket(null, FormValidator.updateState(outOfPocketPayment.billingAddressUiModel, usState), false, 15)

/**
 * Focus loss checks just this field, passing CARD_NUMBER_PATTERN as validateField's pattern.
 */
fun PaymentState.removeMemberCardFieldFocus(fieldType: CardField): PaymentState =
    withMemberCard(CardFormHelper.validateField(coveredBenefits.memberCardFieldsUiModel, fieldType, CardNumberPatterns.CARD_NUMBER_PATTERN))

fun PaymentState.removePaymentCardFieldFocus(fieldType: CardField): PaymentState =
    withOutOfPocket(CardFormHelper.validateField(outOfPocketPayment.paymentFieldsUiModel, fieldType, CardNumberPatterns.CARD_NUMBER_PATTERN), null, false, 23)

/**
 * Billing fields are checked one at a time here; validate checks them all at once with
 * validateAll.
 */
fun PaymentState.removeBillingAddressFieldFocus(fieldType: TypeEvent): PaymentState =
    withOutOfPocket(null, FormValidator.validateField(outOfPocketPayment.billingAddressUiModel, fieldType), false, 15)

/** Checks the member card when it is required, and the payment card (and a separate billing address) when payment is needed. */
fun PaymentState.validate(): PaymentState {
    // The member card is checked only when memberCardDetailsRequired is true; otherwise the state
    // is kept as it is. isValid ignores a card that is not required too, so its marks never block.
    val covered = if (coveredBenefits.memberCardDetailsRequired) withMemberCard(CardFormHelper.validateAll(coveredBenefits.memberCardFieldsUiModel, CardNumberPatterns.CARD_NUMBER_PATTERN)) else this
    // Read from covered, not this, so the out-of-pocket step builds on the member card's result
    // instead of dropping it.
    val payment = covered.outOfPocketPayment
    // When needsPayment is false there is nothing more to check, so only the member card step
    // applies.
    if (!payment.needsPayment) return covered
    // With sameAsShippingAddress the billing model is passed back unchecked; otherwise every
    // billing field is checked.
    val address = if (payment.sameAsShippingAddress) payment.billingAddressUiModel else FormValidator.validateAll(payment.billingAddressUiModel)
    // The checked card and address go back in one withOutOfPocket copy.
    return covered.withOutOfPocket(CardFormHelper.validateAll(payment.paymentFieldsUiModel, CardNumberPatterns.CARD_NUMBER_PATTERN), address, false, 7)
}

/**
 * True when any of the four card fields carries an error resource.
 */
private val CardFieldsUiModel.hasError: Boolean
    get() = cardNumber.hasErrorRes || cardOwnerName.hasErrorRes || expiryDate.hasErrorRes || cvv.hasErrorRes

/**
 * addressLine2 counts too, so an error FormValidator puts on it blocks isValid.
 */
private val AddressFieldsUiModel.hasError: Boolean
    get() = listOf(firstName, lastName, addressLine1, addressLine2, city, zipCode).any { it.hasErrorRes } || uSState.hasErrorRes

/**
 * Worked cases: a required member card with an error gives false, and errors on a card that is not
 * required are ignored. With payment needed, a clean card, sameAsShippingAddress false and a
 * billing error gives false; the same with sameAsShippingAddress true gives true.
 */
val PaymentState.isValid: Boolean
    get() = !(coveredBenefits.memberCardDetailsRequired && coveredBenefits.memberCardFieldsUiModel.hasError) &&
        !(outOfPocketPayment.needsPayment && (outOfPocketPayment.paymentFieldsUiModel.hasError ||
            (!outOfPocketPayment.sameAsShippingAddress && outOfPocketPayment.billingAddressUiModel.hasError)))

/**
 * Aliases the view model reads by; each returns the held value itself.
 */
val PaymentState.coveredCard: CoveredBenefitsUiModel get() = coveredBenefits
val PaymentState.outOfPocketCard: OutOfPocketPaymentUiModel get() = outOfPocketPayment
val CoveredBenefitsUiModel.cardInput: CardFieldsUiModel get() = memberCardFieldsUiModel
val OutOfPocketPaymentUiModel.cardInput: CardFieldsUiModel get() = paymentFieldsUiModel
val OutOfPocketPaymentUiModel.billingAddress: AddressFieldsUiModel get() = billingAddressUiModel
val AddressFieldsUiModel.usState: USStateFieldUiModel get() = uSState
val USStateFieldUiModel.selected: USStateUiModel? get() = value
val StringFieldUiModel.text: String get() = value

/** The member's wallets as the wallet repository holds them. */
fun PaymentRepository.getWallets(): List<*> = cardsFlow.value

val CartPricingRepository.state: StateFlow<CartData> get() = cartSharedFlow

/** The analytics event from the cart's products, wallets and totals. */
fun PaymentInfoProvided(
    products: List<String>, walletIds: List<String>, totalValue: Float, totalBenefitCommitment: Float,
    totalOutOfPocketValue: Float, totalQuantity: Int
): PaymentInfoProvided = PaymentInfoProvided(ArrayList(products), walletIds, totalValue, totalBenefitCommitment, totalOutOfPocketValue, totalQuantity)

/** The checkout's payment: the member card, the out-of-pocket card and the billing address (null: same as shipping). */
fun PaymentScreenState(
    coveredPaymentCardModel: CardInfo?, outOfPocketPaymentCardModel: CardInfo?,
    @Suppress("UNUSED_PARAMETER") isWexWallet: Boolean, membersBillingAddress: Address?
): PaymentScreenState = PaymentScreenState(coveredPaymentCardModel, outOfPocketPaymentCardModel, membersBillingAddress == null, membersBillingAddress)

/**
 * Swaps in the new payment screen state and leaves the other screens' states to the default-copy
 * call.
 */
fun CheckoutState.copy(paymentScreenState: PaymentScreenState): CheckoutState =
    CheckoutState.`copy$default`(this, null, paymentScreenState, null, null, 13)
