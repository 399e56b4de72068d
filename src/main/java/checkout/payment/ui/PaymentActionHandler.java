/*
 * Turns single-argument UI callbacks on the payment screen into view-model actions, picking the
 * action by an integer variant fixed at construction. Variants 0 and 1 turn a field type into a
 * focus-removal action for the member card or the payment card. Variant 2 forwards the
 * same-as-shipping checkbox, 3 a chosen US state, and 4 a billing address focus loss. Any other
 * variant acts as a state reducer: it takes a PaymentState and returns a copy that holds the
 * repository's states as UI models.
 */
package checkout.payment.ui;

import app.address2.TypeEvent;

import kotlin.jvm.internal.Intrinsics;

import app.flow.window.CollectionUtils;

import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.UsState;

import paymentstate.PaymentFieldType;
import payment.model2.PaymentState;
import payment.model2.RemoveBillingAddressFieldFocus;
import payment.model2.RemoveMemberCardFieldFocus;
import payment.model2.RemovePaymentCardFieldFocus;
import payment.model2.SameAsShippingChanged;
import payment.model2.USStateSelected;

import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.ComposeUiHelpers;

import app.wallet.USStateUiModel;

public final class PaymentActionHandler extends Lambda implements Function1 {
    public final int variant;
    public final PaymentViewModel viewModel;

    public PaymentActionHandler(PaymentViewModel paymentViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = paymentViewModel;
    }

    /**
     * The generic invoke reaches this typed path only for variants 0 and 1. Inside it, 0 targets
     * the member card and every other value targets the payment card. The null check throws before
     * any action is dispatched.
     */
    public final void invoke(PaymentFieldType type) {
        int i = this.variant;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(type, "type");
                paymentViewModel.handleViewAction(new RemoveMemberCardFieldFocus(type));
                break;
            default:
                Intrinsics.checkNotNullParameter(type, "type");
                paymentViewModel.handleViewAction(new RemovePaymentCardFieldFocus(type));
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (i) {
            case 0:
                invoke((PaymentFieldType) obj);
                return unit;
            case 1:
                invoke((PaymentFieldType) obj);
                return unit;
            case 2:
                // Unboxing throws a NullPointerException if the callback delivers null, and the
                // cast fails for any value that is not a Boolean.
                boolean checked = (Boolean) obj;
                paymentViewModel.handleViewAction(new SameAsShippingChanged(checked));
                return unit;
            case 3:
                USStateUiModel usStateUiModel = (USStateUiModel) obj;
                Intrinsics.checkNotNullParameter(usStateUiModel, "usState");
                paymentViewModel.handleViewAction(new USStateSelected(usStateUiModel));
                return unit;
            case 4:
                TypeEvent typeEvent = (TypeEvent) obj;
                Intrinsics.checkNotNullParameter(typeEvent, "type");
                paymentViewModel.handleViewAction(new RemoveBillingAddressFieldFocus(typeEvent));
                return unit;
            default:
                // This branch returns the new state rather than Unit, so this variant only fits
                // where a state-to-state function is expected.
                PaymentState state = (PaymentState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Each UsState from the billing address repository is converted in iteration
                // order, so the resulting list keeps the repository's order.
                Iterable iterable = (Iterable) paymentViewModel.billingAddressRepository.getItems();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(CheckoutComposables.toPresentationModel((UsState) it.next()));
                }
                // Only the wrapped list is passed as a real value. The incoming state is the copy
                // source for the other properties, so the caller's state object is left unchanged.
                return PaymentState.copy$default(state, false, null, null, null, null, ComposeUiHelpers.wrapItemList(arrayList), false, 95);
        }
    }
}
