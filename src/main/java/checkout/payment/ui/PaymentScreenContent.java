/*
 * Composes the body of the payment screen inside a Screen scope. The body is a full-size column
 * holding a weighted lazy list with the payment form, a review-order call-to-action and, unless
 * saving is in progress, the checkout header. Form content is delegated to PaymentFieldsContent,
 * which receives the captured state, dimensions and callbacks. The column node itself is emitted
 * directly through the ComposerImpl. When the composer can skip, the whole group is skipped and no
 * captured value is read.
 */
package checkout.payment.ui;

import app.store.AppModules;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.layout.a_2;

import app.checkout.ui4.CheckoutLevelKt;

import app.checkout4.CheckoutLevel;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import colors.ContentSlot;

import com.nb.benefitspro.R;

import app.benefits.ui3.ComposableLambda;

import composerhelpers.ComposerHelper;

import app.ui.appupdate.DebugNames;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.functions.impl.ComposeErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.ArrangementKeys;
import layouts.RowHelper;
import layouts.ScreenScope;

import app.ui.compose3.ResultsListState;

import lists.LazyColumns;

import measure.MeasurePolicy;

import modifiers.UiModifier;

import nodefactory.LayoutNodeFactory;

import nodes.NodeCompanion;
import nodes.NodeSetters;

import payment.model2.PaymentState;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.State;

import app.benefits.ui.WalletComposablesKt;

import updaters.ComposeSetter;

public final class PaymentScreenContent extends Lambda implements Function3 {
    public final ResultsListState $billingAddress;
    public final String $orderId;
    public final String $orderLabel;
    public final Function2 $onAddressFieldChange;
    public final Function1 $onAddressFieldFocusRemove;
    public final Function2 $onBillingFieldChange;
    public final Function1 $onBillingFieldFocusRemove;
    public final Function1 $onSameAsShipping;
    public final Function1 $onUSStateSelected;
    public final Function0 $onReviewClick;
    public final Function0 $onReviewOrderClick;
    public final int $itemCount;
    public final boolean $isProcessing;
    public final boolean $showHeader;
    public final Function2 $onPaymentFieldChange;
    public final Function1 $onPaymentFieldFocusRemove;
    public final int $$changed;
    public final int $$changed1;
    public final State $isSaving;
    public final CheckoutLevel $paymentState;
    public final PaymentState $paymentState$1;

    /**
     * Arguments are assigned by position in an order unlike the field declarations. For example,
     * the 9th argument becomes $onReviewOrderClick and the 13th becomes $onReviewClick.
     */
    public PaymentScreenContent(boolean z, String s, String s2, int i, CheckoutLevel basePaymentState, int i2, int i3, ResultsListState resultsListState, Function0 action0, PaymentState paymentState, Function2 binaryAction, Function1 function1, Function0 action02, boolean z2, Function2 binaryAction2, Function1 function12, Function1 function13, Function2 binaryAction3, Function1 function14, Function1 function15, State state) {
        super(3);
        this.$showHeader = z;
        this.$orderId = s;
        this.$orderLabel = s2;
        this.$itemCount = i;
        this.$paymentState = basePaymentState;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$billingAddress = resultsListState;
        this.$onReviewOrderClick = action0;
        this.$paymentState$1 = paymentState;
        this.$onPaymentFieldChange = binaryAction;
        this.$onPaymentFieldFocusRemove = function1;
        this.$onReviewClick = action02;
        this.$isProcessing = z2;
        this.$onBillingFieldChange = binaryAction2;
        this.$onBillingFieldFocusRemove = function12;
        this.$onUSStateSelected = function13;
        this.$onAddressFieldChange = binaryAction3;
        this.$onAddressFieldFocusRemove = function14;
        this.$onSameAsShipping = function15;
        this.$isSaving = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed mask supplied by the caller. It is used only in the
        // skip test below.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        // Skips recomposition when nothing relevant changed.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // Both spacing values come from LocalComponentDimens. contentPaddingLarge and
            // iconPaddingMedium are later handed to PaymentFieldsContent as its two spacer sizes.
            ComponentDimens componentDimens = (ComponentDimens) ((ComposerImpl) composer).consume(AppDimens.LocalComponentDimens);
            float f = componentDimens.contentPaddingLarge;
            float f2 = ((ComponentDimens) ((ComposerImpl) composer).consume(AppDimens.LocalComponentDimens)).iconPaddingMedium;
            FillElement fillElement = e_2.c;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column layout: emits the node, then the list, the review button and the header.
            composerImpl.startReplaceGroup(-483455358);
            // The column's measure policy is built from ArrangementKeys.top and
            // AppModules.verticalMin.
            MeasurePolicy measurePolicy = RowHelper.columnPolicy(ArrangementKeys.top, AppModules.verticalMin, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // The key hash is read before the node is emitted so it can be stored on that node
            // further down.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            NodeCompanion.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeSetters.Constructor;
            ComposableLambda content = a_2.j(fillElement);
            // Emitting the node requires an ApplierHolder. Otherwise
            // ComposeErrors.throwInvalidApplier runs, and the throw null keeps the branch from
            // ever falling through to node creation.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // A new node is created only while inserting. During recomposition the existing node
            // is reused, and the setters below write onto it.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposeSetter.set(composerImpl, compositionContext, NodeSetters.SetCompositionContext);
            ContentSlot contentSlot = NodeSetters.SetCompoundKeyHash;
            // The compound key hash is written only on first insertion or when the stored slot
            // differs, which avoids an update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, contentSlot);
            }
            DebugNames.invokeContentBlock(0, content, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element with value 1.0 and fill enabled is what gives the lazy list the
            // column's remaining space next to the call-to-action.
            UiModifier weightModifier = e_2.g(new LayoutWeightElement(1.0f, true));
            String str = this.$orderId;
            boolean z = this.$showHeader;
            String str2 = this.$orderLabel;
            int i2 = this.$itemCount;
            PaymentState paymentState = this.$paymentState$1;
            Function2 binaryAction = this.$onPaymentFieldChange;
            Function1 function1 = this.$onPaymentFieldFocusRemove;
            Function0 action0 = this.$onReviewOrderClick;
            Function0 action02 = this.$onReviewClick;
            boolean z2 = this.$isProcessing;
            Function2 binaryAction2 = this.$onBillingFieldChange;
            Function1 function12 = this.$onBillingFieldFocusRemove;
            Function1 function13 = this.$onUSStateSelected;
            Function2 binaryAction3 = this.$onAddressFieldChange;
            Function1 function14 = this.$onAddressFieldFocusRemove;
            Function1 function15 = this.$onSameAsShipping;
            State state = this.$isSaving;
            // $billingAddress is passed as the list state, and PaymentFieldsContent builds the
            // items. The expression (this.$$changed1 << 3) & 112 shifts the captured mask and
            // keeps only the bits inside 112. For example, a $$changed1 of 6 becomes 48.
            LazyColumns.LazyColumn(weightModifier, this.$billingAddress, null, false, null, null, null, false, new PaymentFieldsContent(str, z, str2, i2, paymentState, f, f2, binaryAction, function1, action0, action02, z2, binaryAction2, function12, function13, binaryAction3, function14, function15), composerImpl, (this.$$changed1 << 3) & 112, 252);
            // The alpha is read from ColorLocalProvider.LocalAlpha here and passed as the
            // surface's colour value.
            long value = ((Alpha) composerImpl.consume(ColorLocalProvider.LocalAlpha)).getValue();
            Function0 action03 = this.$onReviewOrderClick;
            int i3 = this.$$changed;
            // The call-to-action uses the checkout_payment_review_order string and the same
            // $onReviewOrderClick callback that PaymentFieldsContent receives. The expression (i3
            // << 3) & 7168 keeps three bits of the shifted mask. For example, i3 = 128 gives 1024.
            WalletComposablesKt.CtaSurface(null, value, R.string.checkout_payment_review_order, action03, composerImpl, (i3 << 3) & 7168, 1);
            // Ends the groups opened for the column. The header below is emitted after this call.
            ComposerHelper.endSection(composerImpl, false, true, false, false);
            // The header is composed only while the isSaving state holds false. A null value would
            // throw on unboxing.
            if (!((Boolean) state.getValue()).booleanValue()) {
                boolean z3 = this.$showHeader;
                String str3 = this.$orderId;
                String str4 = this.$orderLabel;
                int i4 = this.$itemCount;
                CheckoutLevel basePaymentState = this.$paymentState;
                // The header flags take (i3 >> 15) & 14 together with (i6 << 6) & 57344. For
                // example, i3 = 65536 gives 2 and i6 = 512 gives 32768, so 32770 is passed.
                int i5 = i3 >> 15;
                int i6 = this.$$changed1;
                int headerFlags = i5 & 14;
                int i7 = i6 << 6;
                CheckoutLevelKt.CheckoutHeader(z3, str3, str4, i4, basePaymentState, composerImpl, (57344 & i7) | headerFlags);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
