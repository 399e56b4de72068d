/*
 * Turns a one-argument event callback into a no-argument handler that sends a fixed value. The
 * constructor captures the callback and a selector. Each invoke() calls emit(), which uses the
 * selector to pick one constant and passes it to the callback. The constants come from many
 * packages (cart, checkout contact, payment card, shipping, address form, filters, store locator,
 * password), so one class covers many click sites.
 */
package app.cart2;

import app.cart3.CartActionConstants;
import app.cards.CardInputField;
import app.address4.AddAddressClicked;
import app.address4.CancelAddress;
import app.address4.ClearAddressForm;
import app.address4.CloseClicked;
import app.address4.ContinueClicked;
import app.shipping3.OrderUpdatesAction;
import app.shipping3.ShippingField;
import app.storelocator2.MapTag;
import app.storelocator2.StoreLocatorEvent;
import app.transactions.filters.FilterToken;
import instacart.checkout.ContactField;
import instacart.checkout.RetryOrderUpdates;
import password.ui.PasswordField;
import payment.model2.PaymentCardField;
import storelocator.ClearFilters;
import storelocator.RetrieveUserLocation;
import storelocator.ZipInputFocusChanged;
import app.functions.impl.k_2;

public final class EventEmitLambda extends k_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the constant emit() sends: values 0 to 28 have their own cases, and any other value
     * falls through to CURRENT_PASSWORD.
     */
    public final int classId;
    /**
     * Receives the chosen value. It is called exactly once per emit(), and its result is
     * discarded.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    @Override
    public final Object invoke() {
        emit();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The callback comes before the selector here, unlike the field order.
     */
    public EventEmitLambda(kotlin.jvm.functions.Function1 function1, int i) {
        super(0);
        this.classId = i;
        this.onEvent = function1;
    }

    public final void emit() {
        int i = this.classId;
        kotlin.jvm.functions.Function1 function1 = this.onEvent;
        // Hoisted because cases 0 and 2 both send it; for example, classId 2 calls
        // onEvent(CartActionConstants.checkout), the same as classId 0.
        CartActionConstants cartActionConstants = CartActionConstants.checkout;
        // Similar names come from different types: for example, selector 6 sends
        // PaymentCardField.CARD_NUMBER and selector 12 sends CardInputField.CARD_NUMBER, which are
        // not interchangeable.
        switch (i) {
            case 0:
                function1.invoke(cartActionConstants);
                return;
            case 1:
                function1.invoke(CartActionConstants.clearCart);
                return;
            case 2:
                function1.invoke(cartActionConstants);
                return;
            case 3:
                function1.invoke(RetryOrderUpdates.INSTANCE);
                return;
            case 4:
                function1.invoke(ContactField.EMAIL);
                return;
            case 5:
                function1.invoke(PaymentCardField.NAME_ON_CARD);
                return;
            case 6:
                function1.invoke(PaymentCardField.CARD_NUMBER);
                return;
            case 7:
                function1.invoke(PaymentCardField.EXPIRY_DATE);
                return;
            case 8:
                function1.invoke(PaymentCardField.CVV);
                return;
            case 9:
                function1.invoke(OrderUpdatesAction.action5);
                return;
            case 10:
                function1.invoke(ShippingField.PHONE_NUMBER);
                return;
            case 11:
                function1.invoke(ShippingField.EMAIL);
                return;
            case 12:
                function1.invoke(CardInputField.CARD_NUMBER);
                return;
            case 13:
                function1.invoke(CardInputField.EXPIRATION_DATE);
                return;
            case 14:
                function1.invoke(AddAddressClicked.INSTANCE);
                return;
            case 15:
                function1.invoke(ClearAddressForm.instance);
                return;
            case 16:
                function1.invoke(CancelAddress.instance);
                return;
            case 17:
                function1.invoke(CloseClicked.INSTANCE);
                return;
            case 18:
                function1.invoke(ContinueClicked.INSTANCE);
                return;
            case 19:
                function1.invoke(FilterToken.primary);
                return;
            case 20:
                // Sends a boxed Boolean rather than an event object, so a callback paired with
                // selector 20 has to accept a Boolean.
                function1.invoke(Boolean.TRUE);
                return;
            case 21:
                function1.invoke(RetrieveUserLocation.INSTANCE);
                return;
            case 22:
                function1.invoke(ZipInputFocusChanged.INSTANCE);
                return;
            case 23:
                function1.invoke(ClearFilters.INSTANCE);
                return;
            case 24:
                function1.invoke(MapTag.MAP);
                return;
            case 25:
                function1.invoke(MapTag.LIST);
                return;
            case 26:
                function1.invoke(StoreLocatorEvent.INSTANCE);
                return;
            case 27:
                // Selectors 27 and 28 both send CONFIRM_PASSWORD.
                function1.invoke(PasswordField.CONFIRM_PASSWORD);
                return;
            case 28:
                function1.invoke(PasswordField.CONFIRM_PASSWORD);
                return;
            default:
                // Reached for selector 29 and for any other unlisted value, including negative
                // ones.
                function1.invoke(PasswordField.CURRENT_PASSWORD);
                return;
        }
    }
}
