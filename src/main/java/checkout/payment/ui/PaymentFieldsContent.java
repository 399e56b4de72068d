/*
 * Fills a lazy column with the checkout payment form, item by item, in a fixed order. The order
 * is: title, indicator, an optional error section, member card fields, out-of-pocket payment
 * fields and, when outOfPocketPayment.needsPayment is false, a no_payment_needed item. All inputs
 * come from the constructor and are only read. addItems is the one place that reads them, and it
 * runs each time the list content lambda is invoked. The callbacks are passed straight into the
 * card and payment item content objects.
 */
package checkout.payment.ui;

import kotlin.jvm.internal.Intrinsics;

import app.benefits.ui3.ComposableLambda;

import app.events.AccountDestinations;

import app.ui.screens.IndicatorItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;

import modifiers.ModifierCompanion;

import app.card.ui2.CardNumberItemContent;
import app.card.ui2.PaymentListLambda;
import app.card.ui2.SecondLambdaHolder;

import payment.model2.PaymentState;

import app.paymentmodel.CoveredBenefitsUiModel;
import app.paymentmodel.OutOfPocketPaymentUiModel;

import app.benefits.ui.CheckoutScreens;
import shared.SectionHeaders;
import app.benefits.ui.WalletScreensKt;

public final class PaymentFieldsContent extends Lambda implements Function1 {
    public final Function2 $onMemberCardFieldChange;
    public final Function1 $onMemberCardFieldFocusRemove;
    public final String $orderId;
    public final Function2 $onAddressFieldChange;
    public final Function1 $onAddressFieldFocusRemove;
    public final Function2 $onPaymentFieldChange;
    public final Function1 $onPaymentFieldFocusRemove;
    public final String $orderLabel;
    public final Function1 $onSameAsShipping;
    public final Function1 $onUSStateSelected;
    public final Function0 $onClickCvvIcon;
    public final Function0 $onReviewOrderClick;
    /**
     * Sizes the spacer placed before the error section. PaymentScreenContent passes its
     * contentPaddingLarge dimension here.
     */
    public final float $contentBaseFontSize;
    /**
     * Sizes the spacer placed before the member card item. PaymentScreenContent passes its
     * iconPaddingMedium dimension here.
     */
    public final float $iconSize;
    public final boolean $isProcessing;
    public final boolean $showHeader;
    public final int $itemCount;
    public final PaymentState $paymentState;

    /**
     * Parameters are assigned by position, not in field declaration order. The 8th to 11th
     * arguments are the member card change callback, the member card focus callback, the review
     * click and the CVV click, and the 12th is the processing flag. The 13th to 18th become, in
     * order, the payment change, payment focus, same-as-shipping, address change, US state and
     * address focus callbacks.
     */
    public PaymentFieldsContent(String s, boolean z, String s2, int i, PaymentState paymentState, float f, float f2, Function2 binaryAction, Function1 function1, Function0 action0, Function0 action02, boolean z2, Function2 binaryAction2, Function1 function12, Function1 function13, Function2 binaryAction3, Function1 function14, Function1 function15) {
        super(1);
        this.$orderId = s;
        this.$showHeader = z;
        this.$orderLabel = s2;
        this.$itemCount = i;
        this.$paymentState = paymentState;
        this.$contentBaseFontSize = f;
        this.$iconSize = f2;
        this.$onMemberCardFieldChange = binaryAction;
        this.$onMemberCardFieldFocusRemove = function1;
        this.$onReviewOrderClick = action0;
        this.$onClickCvvIcon = action02;
        this.$isProcessing = z2;
        this.$onPaymentFieldChange = binaryAction2;
        this.$onPaymentFieldFocusRemove = function12;
        this.$onSameAsShipping = function13;
        this.$onAddressFieldChange = binaryAction3;
        this.$onUSStateSelected = function14;
        this.$onAddressFieldFocusRemove = function15;
    }

    public final void addItems(LazyListScope lazyListScope) {
        // Items are appended in call order, so the order of the statements below is the order of
        // the list.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SectionHeaders.addTitleItem(lazyListScope, this.$orderId, false, this.$showHeader, this.$orderLabel, this.$itemCount, 4);
        IndicatorItemContent indicatorItemContent = new IndicatorItemContent(3, this.$showHeader);
        // The indicator item is added with a null key, while the form items further down use fixed
        // string keys.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(indicatorItemContent, true, 639324047), 3);
        // The error section, a spacer followed by the entries built from fieldsWithError, is added
        // only when that collection is non-empty. With no errors, the icon spacer follows the
        // indicator directly.
        if (!this.$paymentState.fieldsWithError.isEmpty()) {
            WalletScreensKt.addSpacer(lazyListScope, this.$contentBaseFontSize);
            CheckoutScreens.populateFieldItems(lazyListScope, this.$paymentState.fieldsWithError);
        }
        WalletScreensKt.addSpacer(lazyListScope, this.$iconSize);
        PaymentState paymentState = this.$paymentState;
        OutOfPocketPaymentUiModel outOfPocketPaymentUiModel = paymentState.outOfPocketPayment;
        // needsPayment is passed to the member card item. The same flag, read again below from the
        // same state, decides whether the no_payment_needed item is added.
        boolean z = outOfPocketPaymentUiModel.needsPayment;
        boolean z2 = this.$isProcessing;
        boolean z3 = paymentState.isWexWallet;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        CoveredBenefitsUiModel coveredBenefitsUiModel = paymentState.coveredBenefits;
        Function2 binaryAction = this.$onMemberCardFieldChange;
        Function1 function1 = this.$onMemberCardFieldFocusRemove;
        Function0 action0 = this.$onReviewOrderClick;
        Function0 action02 = this.$onClickCvvIcon;
        // These checks throw before the member card item is built if the covered-benefits model or
        // any of the four callbacks is null.
        Intrinsics.checkNotNullParameter(coveredBenefitsUiModel, "coveredBenefitsUiModel");
        Intrinsics.checkNotNullParameter(binaryAction, "onMemberCardFieldChange");
        Intrinsics.checkNotNullParameter(function1, "onMemberCardFieldFocusRemove");
        Intrinsics.checkNotNullParameter(action0, "onReviewOrderClick");
        Intrinsics.checkNotNullParameter(action02, "onClickCvvIcon");
        // The member card item also receives isProcessing and the state's isWexWallet flag, and it
        // shares the review-order and CVV callbacks with the payment item.
        LazyListScope.item$default(lazyListScope, "member_card_fields", new ComposableLambda(new CardNumberItemContent(modifierCompanion, coveredBenefitsUiModel, z, binaryAction, function1, action0, action02, z2, z3), true, 531836346), 2);
        PaymentState paymentState2 = this.$paymentState;
        AccountDestinations accountDestinations = paymentState2.usStates;
        OutOfPocketPaymentUiModel outOfPocketPaymentUiModel2 = paymentState2.outOfPocketPayment;
        Function2 binaryAction2 = this.$onPaymentFieldChange;
        Function1 function12 = this.$onPaymentFieldFocusRemove;
        Function1 function13 = this.$onSameAsShipping;
        Function2 binaryAction3 = this.$onAddressFieldChange;
        Function1 function14 = this.$onUSStateSelected;
        Function1 function15 = this.$onAddressFieldFocusRemove;
        Function0 action03 = this.$onReviewOrderClick;
        Function0 action04 = this.$onClickCvvIcon;
        Intrinsics.checkNotNullParameter(accountDestinations, "usStates");
        Intrinsics.checkNotNullParameter(binaryAction2, "onPaymentFieldChange");
        Intrinsics.checkNotNullParameter(function12, "onPaymentFieldFocusRemove");
        Intrinsics.checkNotNullParameter(function13, "onSameAsShippingCheckedChanged");
        Intrinsics.checkNotNullParameter(binaryAction3, "onBillingAddressFieldChange");
        Intrinsics.checkNotNullParameter(function14, "onUSStateSelected");
        Intrinsics.checkNotNullParameter(function15, "onAddressFieldFocusRemove");
        LazyListScope.item$default(lazyListScope, "out_of_pocket_payment_fields", new ComposableLambda(new PaymentListLambda(modifierCompanion, accountDestinations, outOfPocketPaymentUiModel2, binaryAction2, function12, function13, binaryAction3, function14, function15, action03, action04), true, 259170592), 2);
        // When payment is needed the method ends here. A state with needsPayment true therefore
        // shows both card sections and nothing after them.
        if (outOfPocketPaymentUiModel2.needsPayment) {
            return;
        }
        LazyListScope.item$default(lazyListScope, "no_payment_needed", SecondLambdaHolder.thirdLambda, 2);
    }

    @Override
    public Object invoke(Object obj) {
        addItems((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
