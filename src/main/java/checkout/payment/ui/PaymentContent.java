/*
 * Holds every argument of one CheckoutScreen call so the composable can be called again with the
 * same inputs from a composer callback. The constructor captures the screen's state objects, its
 * callbacks, two flags and three integer masks. invoke replays them unchanged except for the first
 * mask. Nothing is mutated after construction.
 */
package checkout.payment.ui;

import app.checkout4.CheckoutLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.compose3.ResultsListState;

import payment.model2.PaymentState;

import runtime.Composer;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreensKt;

public final class PaymentContent extends Lambda implements Function2 {
    public final ResultsListState $billingAddress;
    /**
     * $paymentState$1 holds the PaymentState and $paymentState holds a CheckoutLevel. Check the
     * types when passing them on, because the names are easy to mix up.
     */
    public final PaymentState $paymentState$1;
    public final CheckoutLevel $paymentState;
    public final Function2 $onPaymentFieldChange;
    public final Function1 $onPaymentFieldFocusRemove;
    public final Function2 $onBillingFieldChange;
    public final Function1 $onBillingFieldFocusRemove;
    public final Function1 $onUSStateSelected;
    public final Function2 $onAddressFieldChange;
    public final Function1 $onAddressFieldFocusRemove;
    public final Function1 $onSameAsShipping;
    public final Function0 $onReviewOrderClick;
    public final Function0 $onClickCvvIcon;
    public final Function0 $onReviewClick;
    public final Function0 $onRetryClick;
    public final boolean $isProcessing;
    public final boolean $isSaving;
    /**
     * $changed, $changed1 and $default are bit masks forwarded to CheckoutScreen. Only $changed is
     * altered before it is forwarded.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Arguments are assigned strictly by position, so a caller that reorders callbacks of the same
     * function type swaps handlers without any compile error.
     */
    public PaymentContent(ResultsListState resultsListState, PaymentState paymentState, CheckoutLevel basePaymentState, Function2 binaryAction, Function1 function1, Function2 binaryAction2, Function1 function12, Function1 function13, Function2 binaryAction3, Function1 function14, Function1 function15, Function0 action0, Function0 action02, Function0 action03, Function0 action04, boolean z, boolean z2, int i, int i2, int i3) {
        super(2);
        this.$billingAddress = resultsListState;
        this.$paymentState$1 = paymentState;
        this.$paymentState = basePaymentState;
        this.$onPaymentFieldChange = binaryAction;
        this.$onPaymentFieldFocusRemove = function1;
        this.$onBillingFieldChange = binaryAction2;
        this.$onBillingFieldFocusRemove = function12;
        this.$onUSStateSelected = function13;
        this.$onAddressFieldChange = binaryAction3;
        this.$onAddressFieldFocusRemove = function14;
        this.$onSameAsShipping = function15;
        this.$onReviewOrderClick = action0;
        this.$onClickCvvIcon = action02;
        this.$onReviewClick = action03;
        this.$onRetryClick = action04;
        this.$isProcessing = z;
        this.$isSaving = z2;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of $changed before passing it through
        // ChangeFlags.updateChangedFlags. $changed1 goes through the same helper unmodified, and
        // $default is passed as is. For example, a captured $changed of 6 is forwarded as
        // updateChangedFlags(7).
        ScreensKt.CheckoutScreen(this.$billingAddress, this.$paymentState$1, this.$paymentState, this.$onPaymentFieldChange, this.$onPaymentFieldFocusRemove, this.$onBillingFieldChange, this.$onBillingFieldFocusRemove, this.$onUSStateSelected, this.$onAddressFieldChange, this.$onAddressFieldFocusRemove, this.$onSameAsShipping, this.$onReviewOrderClick, this.$onClickCvvIcon, this.$onReviewClick, this.$onRetryClick, this.$isProcessing, this.$isSaving, composer, ChangeFlags.updateChangedFlags(this.$changed | 1), ChangeFlags.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
