/*
 * Builds a new review state from the checkout state captured at construction and the review state
 * passed to invoke. The shipping address, the order-update contact, and the card's digits and
 * network come from the captured source. Everything else comes from the incoming review state
 * through its copy method. A missing nested screen state gives a null model part or an empty
 * digits string, not an error.
 */
package app.checkout;

import app.address2.AddressUiModel;
import app.benefits.ui.AddressMapping;
import app.benefits.ui.PhoneNumberText;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.review2.ReviewState;
import app.checkout4.CardInfo;
import app.checkout4.CheckoutState;
import app.checkout4.OrderUpdatesContactInfo;
import app.checkout4.PaymentScreenState;
import app.checkout4.ShippingScreenState;
import app.model.Address;
import app.wallet.OrderUpdatesUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.ShippingOverviewUiModel;

import api.input.CardNetwork;

import app.text.regex.k_2;

import yr.Function1;

import app.functions.impl.Lambda;

/**
 * Maps the current checkout state into the review state (the place-order state, variant 0, is
 * PlaceOrderStateMapper now).
 */
public final class CheckoutStateMapper extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke, but the switch has only a default branch, so every value runs
     * the same mapping.
     */
    public final int variant;
    /**
     * Captured at construction; invoke reads its shipping and payment screen states on every call.
     */
    public final CheckoutState source;

    public CheckoutStateMapper(CheckoutState checkoutState, int i) {
        super(1);
        this.variant = i;
        this.source = checkoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default: {
                ReviewState reviewState = (ReviewState) obj;
                // Fails fast on a null review state instead of failing later when its payment
                // overview is read.
                Intrinsics.checkNotNullParameter(reviewState, "state");
                ShippingScreenState shippingScreenState = source.shippingScreenState;
                Address address = shippingScreenState != null ? shippingScreenState.shippingAddress : null;
                // A null shipping screen state and a null saved address both give a null address
                // model.
                AddressUiModel addressUiModel = address != null ? AddressMapping.toAddressUiModel(address) : null;
                ShippingScreenState shippingScreenState2 = source.shippingScreenState;
                OrderUpdatesUiModel orderUpdatesUiModel = null;
                OrderUpdatesContactInfo orderUpdatesContactInfo = shippingScreenState2 != null ? shippingScreenState2.orderUpdatesContactInfo : null;
                // Order updates stay null without contact info, and the phone number is formatted
                // before it enters the UI model.
                if (orderUpdatesContactInfo != null) {
                    orderUpdatesUiModel = new OrderUpdatesUiModel(
                            orderUpdatesContactInfo.emailAddress,
                            PhoneNumberText.formatPhoneNumber(orderUpdatesContactInfo.phoneNumber));
                }
                ShippingOverviewUiModel shippingOverviewUiModel = new ShippingOverviewUiModel(addressUiModel, orderUpdatesUiModel);
                PaymentOverviewUiModel paymentOverviewUiModel = reviewState.paymentOverview;
                PaymentScreenState paymentScreenState = source.paymentScreenState;
                CardInfo cardInfo = paymentScreenState != null ? paymentScreenState.paymentCardInfo : null;
                String cardNumber = cardInfo != null ? cardInfo.cardNumber : null;
                // Without a card number the digits fall back to an empty string; otherwise k_2.U0
                // is applied to the number with 4.
                String lastFourDigits = cardNumber != null ? k_2.U0(cardNumber, 4) : "";
                PaymentScreenState paymentScreenState2 = source.paymentScreenState;
                CardInfo cardInfo2 = paymentScreenState2 != null ? paymentScreenState2.paymentCardInfo : null;
                String cardNetwork = cardInfo2 != null ? cardInfo2.cardNetwork : null;
                // The card's network as the card form stored it; without a card it is UNKNOWN__.
                CardNetwork hashKey = CardNetwork.Companion.fromValue(cardNetwork != null ? cardNetwork : "");
                // Only the digits and network carry new values here; the other arguments are null
                // or false placeholders alongside the mask 159.
                PaymentOverviewUiModel copy = PaymentOverviewUiModel.copy(paymentOverviewUiModel, null, null, null, null, false, lastFourDigits, hashKey, null, 159);
                // The new shipping and payment overviews are the only real arguments; the rest are
                // placeholders with the mask 39.
                return ReviewState.copy(reviewState, false, null, false, shippingOverviewUiModel, copy, null, 39);
            }
        }
    }
}
