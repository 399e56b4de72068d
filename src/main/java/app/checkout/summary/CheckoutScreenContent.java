/*
 * Builds the checkout summary list. When invoked with the list receiver, it appends, in order, the
 * header items, a title indicator, an optional note, the shipping overview, the order items
 * header, one entry per order item, a spacer and the payment overview. It then passes the receiver
 * and scroll state to CheckoutComposables.addOrderItemsToList. All inputs are captured once in the
 * constructor as final fields, so each invocation rebuilds the same sequence from the same values.
 * The showAllItems flag reaches both the item content and the payment content, and lazyListState
 * reaches the payment content and the final call.
 */
package app.checkout.summary;

import androidx.compose.foundation.lazy.LazyListState;

import app.animation.ScreenLambda;
import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.CheckoutSummaryHeaders;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.ui.appupdate.ScreenContentLambda;
import app.ui.appupdate.UpdateScreenLambda;
import app.ui.screens.IndicatorItemContent;
import app.ui.screens.MappedItemLambda;
import app.ui.screens.ScreenComponentLambda;
import app.wallet.OrderItemsListUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.ShippingOverviewUiModel;
import app.wallet8.PaymentStepLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose3.h_2;
import app.ui.compose3.x_2;

import x1.j_2;

/**
 * Holds every value one invocation needs; super(1) declares the single parameter, the list
 * receiver.
 */
public final class CheckoutScreenContent extends Lambda implements Function1 {
    public final String title;
    public final boolean isTitleVisible;
    public final String subtitle;
    public final int titleLevel;
    public final String note;
    public final ShippingOverviewUiModel shippingOverviewUiModel;
    public final OrderItemsListUiModel orderItemsListUiModel;
    public final boolean showAllItems;
    public final LazyListState lazyListState;
    public final PaymentOverviewUiModel paymentOverviewUiModel;
    public final int paddingValue;

    public CheckoutScreenContent(String title, boolean isTitleVisible, String subtitle, int titleLevel, String note, ShippingOverviewUiModel shippingOverviewUiModel, OrderItemsListUiModel orderItemsListUiModel, boolean showAllItems, LazyListState lazyListState, PaymentOverviewUiModel paymentOverviewUiModel, int paddingValue) {
        super(1);
        this.title = title;
        this.isTitleVisible = isTitleVisible;
        this.subtitle = subtitle;
        this.titleLevel = titleLevel;
        this.note = note;
        this.shippingOverviewUiModel = shippingOverviewUiModel;
        this.orderItemsListUiModel = orderItemsListUiModel;
        this.showAllItems = showAllItems;
        this.lazyListState = lazyListState;
        this.paymentOverviewUiModel = paymentOverviewUiModel;
        this.paddingValue = paddingValue;
    }

    @Override
    public final Object invoke(Object p1) {
        x_2 LazyColumn = (x_2) p1;
        // The receiver must be non-null; a null one fails here before anything is appended.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Header items come first, so the title block sits at the top of the list ahead of every
        // other section.
        CheckoutSummaryHeaders.headerItems$default(LazyColumn, this.title, false, this.isTitleVisible, this.subtitle, this.titleLevel, 4);
        IndicatorItemContent titleContent = new IndicatorItemContent(4, this.isTitleVisible);
        x_2.a(LazyColumn, null, new t1.d_2(titleContent, true, -1799031790), 3);
        String note = this.note;
        // The note section is appended only when note is non-null; an empty string still produces
        // a section.
        if (note != null) {
            ScreenComponentLambda noteContent = new ScreenComponentLambda(note, this.paddingValue, 5);
            x_2.a(LazyColumn, null, new t1.d_2(noteContent, true, -1760319657), 3);
        }
        j_2 companion = j_2.b;
        ShippingOverviewUiModel shippingOverviewUiModel = this.shippingOverviewUiModel;
        // The shipping, order items, scroll state and payment values are checked here at
        // invocation, not in the constructor, so a null one only fails once the list is being
        // built.
        Intrinsics.checkNotNullParameter(shippingOverviewUiModel, "shippingOverviewUiModel");
        ScreenContentLambda shippingContent = new ScreenContentLambda(companion, 4, shippingOverviewUiModel);
        // The shipping, order items header and payment sections pass fixed key strings, while the
        // title indicator and note above pass null.
        x_2.a(LazyColumn, "shipping_overview", new t1.d_2(shippingContent, true, -469164862), 2);
        float spacing = Dimens.ITEM_SPACING;
        OrderItemsListUiModel orderItemsListUiModel = this.orderItemsListUiModel;
        Intrinsics.checkNotNullParameter(orderItemsListUiModel, "orderItemsListUiModel");
        ScreenLambda headerContent = new ScreenLambda(11, orderItemsListUiModel);
        x_2.a(LazyColumn, "order_items_header", new t1.d_2(headerContent, true, -904841023), 2);
        PaymentStepLambda step23 = PaymentStepLambda.step23;
        PaymentStepLambda step24 = PaymentStepLambda.step24;
        AccountDestinations accountDestinations = orderItemsListUiModel.items;
        // The count, both mapping lambdas and the per-item content are all built from the same
        // items list and handed over together in one call.
        int size = accountDestinations.size();
        MappedItemLambda keyLambda = new MappedItemLambda(step23, accountDestinations, 11);
        MappedItemLambda contentTypeLambda = new MappedItemLambda(step24, accountDestinations, 12);
        boolean showAllItems = this.showAllItems;
        // showAllItems is given to the item content here and to the payment content below.
        OrderItemsContent itemContent = new OrderItemsContent(accountDestinations, showAllItems);
        t1.d_2 itemLambda = new t1.d_2(itemContent, true, -632812321);
        ((h_2) LazyColumn).f(size, keyLambda, contentTypeLambda, itemLambda);
        // A spacer of Dimens.ITEM_SPACING separates the item entries from the payment overview.
        WalletScreensKt.addSpacer(LazyColumn, Dimens.ITEM_SPACING);
        LazyListState lazyListState = this.lazyListState;
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        PaymentOverviewUiModel paymentOverviewUiModel = this.paymentOverviewUiModel;
        Intrinsics.checkNotNullParameter(paymentOverviewUiModel, "paymentOverviewUiModel");
        UpdateScreenLambda paymentContent = new UpdateScreenLambda(companion, lazyListState, paymentOverviewUiModel, showAllItems);
        x_2.a(LazyColumn, "payment_overview", new t1.d_2(paymentContent, true, -1002545643), 2);
        // Runs last, after every section is in place, with the same scroll state the payment
        // content received.
        CheckoutComposables.addOrderItemsToList(LazyColumn, lazyListState);
        return Unit.INSTANCE;
    }
}
