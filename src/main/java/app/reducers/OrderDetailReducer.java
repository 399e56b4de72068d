package app.reducers;

import app.address2.AddressUiModel;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.PhoneNumberText;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.cc_2;
import app.cart2.b0_2;
import app.cart4.CartItemProduct;
import app.dates.DateUtils;
import app.events.AccountDestinations;
import app.events.d_2;
import app.member3.OrderItemPrice;
import app.model.AppSettings;
import app.orders.actions.OrderDetailState;
import app.rollout.AnalyticsParam;
import app.wallet.CartWalletUiModel;
import app.wallet.OrderItemUiModel;
import app.wallet.OrderItemsListUiModel;
import app.wallet.OrderUpdatesUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.ShippingOverviewUiModel;
import app.wallet.WalletComponentUiModel;
import cancel.reason.CancelReason;
import cancel.reason.CancelReasonsUiModel;
import cancel.reason.OrderDetailUiModel;
import cancel.reason.RadioReason;
import cancel.reason.TextReason;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import history.HistoryCartData;
import history.HistoryCartItem;
import history.HistoryWalletSummary;
import order.details.OrderDetailsData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The order detail screen's reducers, out of the merged reducers that build only with every screen
 * they serve: modes 7 and 8 of checkout.CheckoutStateReducer (a text reason's new text; the loaded
 * order) and mode 15 of StateReducer2 (the picked cancel reason). Loading (mode 26: cancel running),
 * CancelDone (27: cancel over) and ErrorState (29: loading off, the rest kept) are the order states
 * StateUpdateLambda.applyOrderState sets.
 */
public final class OrderDetailReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OrderDetailReducer Loading = new OrderDetailReducer(null, 26, null);
    public static final OrderDetailReducer CancelDone = new OrderDetailReducer(null, 27, null);
    public static final OrderDetailReducer ErrorState = new OrderDetailReducer(null, 29, null);

    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    @Override
    public final Object invoke(Object p) {
        OrderDetailState state = (OrderDetailState) p;
        Object captured = capture1;
        switch (caseIndex) {
            case 7:
            case 8:
                return reduceState(state);
            case 15: {
                CancelReason selectedReason = (CancelReason) captured;
                CancelReasonsUiModel cancelReasons = state.cancelReasonModel;
                AccountDestinations reasons = cancelReasons.reasons;
                ArrayList updatedReasons = new ArrayList<>(nr.n_2.Y(reasons));
                for (CancelReason reason : (Iterable<CancelReason>) reasons) {
                    CancelReason updatedReason;
                    if (reason instanceof RadioReason) {
                        RadioReason radioReason = (RadioReason) reason;
                        // Selection is by isSameType against the chosen reason, and each entry is
                        // rebuilt with only its selected flag changed.
                        boolean isSelected = ScreenContentKt.isSameType(reason, selectedReason);
                        updatedReason = new RadioReason(radioReason.reason, isSelected);
                    } else {
                        // Only RadioReason and TextReason are supported. Any other CancelReason
                        // subtype throws.
                        if (!(reason instanceof TextReason)) {
                            throw new n4.o_2(0);
                        }
                        updatedReason = TextReason.copy((TextReason) reason, false, null, ScreenContentKt.isSameType(reason, selectedReason), 7);
                    }
                    updatedReasons.add(updatedReason);
                }
                return OrderDetailState.copy(state, false, null, null, null, null, CancelReasonsUiModel.copy(cancelReasons, ComposeUiHelpers.wrapItemList(updatedReasons), null, false, 6), 63);
            }
            case 26:
                return OrderDetailState.copy(state, false, null, null, null, null, CancelReasonsUiModel.copy(state.cancelReasonModel, null, null, true, 3), 63);
            case 27:
                return OrderDetailState.copy(state, false, null, null, null, null, CancelReasonsUiModel.copy(state.cancelReasonModel, null, null, false, 3), 63);
            default:
                return OrderDetailState.copy(state, false, null, null, null, null, null, 126);
        }
    }

    /**
     * Case 7 replaces the text of one cancel reason. Any other index, meaning 8 from the second
     * constructor, maps OrderDetailsData into the detail UI model.
     */
    public final OrderDetailState reduceState(OrderDetailState state) {
        int i = caseIndex;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (i) {
            case 7: {
                b0_2.P("state", state);
                AnalyticsParam analyticsParam = ((OrderDetailViewModel) capture0).getOrderTracker();
                TextReason textReason = (TextReason) capture1;
                String newText = (String) capture2;
                analyticsParam.getClass();
                CancelReasonsUiModel cancelReasons = state.cancelReasonModel;
                b0_2.P("cancelReasons", cancelReasons);
                b0_2.P("textReason", textReason);
                b0_2.P("newText", newText);
                AccountDestinations reasons = cancelReasons.reasons;
                // Picks the first reason whose type matches textReason according to
                // ScreenContentKt.isSameType.
                Iterator iterator = reasons.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ScreenContentKt.isSameType((CancelReason) match, textReason));
                TextReason existing = (TextReason) match;
                // The reason list must already hold a reason of that type; if none matches,
                // IllegalStateException is thrown.
                if (existing == null) {
                    String s1 = "Required value was null.".toString();
                    throw new IllegalStateException(s1);
                }
                // The updated reason goes back in at the same index, keeping the order: [A, T, B]
                // becomes [A, T', B].
                int indexOf = reasons.indexOf(existing);
                TextReason updated = TextReason.copy(existing, false, newText, false, 11);
                // Edits the list returned by nr.q_2.G0(reasons), then wraps it with cc_2.I for the
                // new model.
                ArrayList list = nr.q_2.G0(reasons);
                list.remove(indexOf);
                list.add(indexOf, updated);
                return OrderDetailState.copy(state, false, null, null, null, null,
                        CancelReasonsUiModel.copy(cancelReasons, cc_2.I(list), null, false, 6), 63);
            }
            default: {
                b0_2.P("state", state);
                OrderDetailsData details = (OrderDetailsData) capture0;
                b0_2.P("<this>", details);
                String id = details.id;
                LocalDate createdDate = details.createdDate;
                String formattedCreated;
                // A missing created date, email, phone, tracking number, tracking URL or delivery
                // date becomes an empty string, never null, in the UI model.
                if (createdDate != null) {
                    formattedCreated = DateUtils.formatLongDate(createdDate);
                } else {
                    formattedCreated = null;
                }
                String createdText = formattedCreated == null ? "" : formattedCreated;
                HistoryCartData cartData = details.cartData;
                String totalText = formatting.CurrencyFormatKt.formatCurrency(cartData.cartTotalValue);
                float cartTotalSalesTax = cartData.cartTotalSalesTax;
                String salesTaxText = formatting.CurrencyFormatKt.formatCurrency(cartTotalSalesTax);
                OrderItemPrice status = details.status;
                AddressUiModel shippingAddress = toPresentation(details.shippingAddress);
                String orderUpdatesEmail = details.orderUpdatesEmail;
                if (orderUpdatesEmail == null) {
                    orderUpdatesEmail = "";
                }
                String orderUpdatesPhone = details.orderUpdatesPhone;
                String formattedPhone;
                if (orderUpdatesPhone != null) {
                    formattedPhone = PhoneNumberText.formatPhoneNumber(orderUpdatesPhone);
                } else {
                    formattedPhone = null;
                }
                String phoneText = formattedPhone == null ? "" : formattedPhone;
                OrderUpdatesUiModel orderUpdates = new OrderUpdatesUiModel(orderUpdatesEmail, phoneText);
                ShippingOverviewUiModel shippingOverview = new ShippingOverviewUiModel(shippingAddress, orderUpdates);
                Iterable items = (Iterable) cartData.items;
                // The list is presized from nr.n_2.Y(items), and the loop adds one
                // OrderItemUiModel per cart item in the same order.
                int itemsSize = nr.n_2.Y(items);
                ArrayList list = new ArrayList<>(itemsSize);
                for (HistoryCartItem cartItem : (Iterable<HistoryCartItem>) items) {
                    CartItemProduct product = cartItem.product;
                    String productId = product.id;
                    String thumbnailUrl = product.thumbnailUrl;
                    String productName = product.name;
                    String itemCode = product.itemCode;
                    String walletCode = cartItem.walletCode;
                    b0_2.P("value", walletCode);
                    String walletName = cartItem.walletName;
                    String walletIcon = cartItem.walletIcon;
                    WalletComponentUiModel wallet = new WalletComponentUiModel(walletName, walletCode, walletIcon);
                    String totalPriceText = formatting.CurrencyFormatKt.formatCurrency(cartItem.totalPrice);
                    CartItemProduct productPrice = cartItem.product;
                    String priceText = formatting.CurrencyFormatKt.formatCurrency(productPrice.price);
                    // The raw float price is kept next to the formatted priceText.
                    float eachPrice = productPrice.price;
                    int quantity = cartItem.quantity;
                    boolean isSalesTaxApplicable = cartItem.isSalesTaxApplicable;
                    boolean canShowSalesTaxUi = cartItem.canShowSalesTaxUi;
                    String couponCode = cartItem.couponCode;
                    LocalDate couponExpireDate = cartItem.couponExpireDate;
                    String mealsAllergies = cartItem.mealsAllergies;
                    String mealsExclusions = cartItem.mealsExclusions;
                    list.add(new OrderItemUiModel(productId, thumbnailUrl, productName, itemCode, wallet,
                            totalPriceText, priceText, eachPrice, quantity, isSalesTaxApplicable, canShowSalesTaxUi,
                            couponCode, couponExpireDate, null, mealsAllergies, mealsExclusions, 16896));
                }
                d_2 itemsList = cc_2.I(list);
                OrderItemsListUiModel orderItems = new OrderItemsListUiModel(itemsList);
                String totalText2 = formatting.CurrencyFormatKt.formatCurrency(cartData.cartTotalValue);
                String salesTaxText2 = formatting.CurrencyFormatKt.formatCurrency(cartTotalSalesTax);
                String coveredText = formatting.CurrencyFormatKt.formatCurrency(cartData.coveredValue);
                float youPayValue = cartData.youPayValue;
                String youPayText = formatting.CurrencyFormatKt.formatCurrency(youPayValue);
                // True only when youPay is strictly positive: 0.0F gives false, 12.5F gives true.
                boolean hasYouPay = youPayValue > 0.0F;
                Iterable wallets = (Iterable) cartData.usedWallets;
                int walletsSize = nr.n_2.Y(wallets);
                ArrayList walletList = new ArrayList<>(walletsSize);
                for (HistoryWalletSummary summary : (Iterable<HistoryWalletSummary>) wallets) {
                    String summaryName = summary.walletName;
                    String summaryCode = summary.walletCode;
                    b0_2.P("value", summaryCode);
                    String summaryIcon = summary.walletIcon;
                    WalletComponentUiModel summaryWallet = new WalletComponentUiModel(summaryName, summaryCode, summaryIcon);
                    String summaryCovered = formatting.CurrencyFormatKt.formatCurrency(summary.coveredValue);
                    walletList.add(new CartWalletUiModel(summaryWallet, summaryCovered));
                }
                d_2 walletItems = cc_2.I(walletList);
                PaymentOverviewUiModel paymentOverview = new PaymentOverviewUiModel(totalText2, coveredText,
                        youPayText, salesTaxText2, hasYouPay, walletItems, 96);
                String trackingNumber = details.trackingNumber;
                if (trackingNumber == null) {
                    trackingNumber = "";
                }
                String trackingUrl = details.trackingUrl;
                if (trackingUrl == null) {
                    trackingUrl = "";
                }
                LocalDate estimatedDelivery = details.estimatedDeliveryDate;
                String formattedDelivery;
                if (estimatedDelivery != null) {
                    formattedDelivery = DateUtils.formatLongDate(estimatedDelivery);
                } else {
                    formattedDelivery = null;
                }
                String deliveryText = formattedDelivery == null ? "" : formattedDelivery;
                OrderDetailUiModel detailModel = new OrderDetailUiModel(id, createdText, totalText, salesTaxText,
                        status, shippingOverview, orderItems, paymentOverview, trackingNumber, trackingUrl, deliveryText);
                // The statuses list is always CREATED and CONFIRMED, whatever the order's own
                // status is.
                d_2 statuses = cc_2.C(new OrderItemPrice[]{OrderItemPrice.CREATED, OrderItemPrice.CONFIRMED});
                // capture2 is formatted as a phone number with no null check, unlike
                // orderUpdatesPhone above.
                String phoneNumber = PhoneNumberText.formatPhoneNumber((String) capture2);
                AppSettings settings = (AppSettings) ((OrderDetailViewModel) capture1).getAppSettingsManager().settings.getValue();
                String instacartUrl;
                // Falls back to a fixed URL when settings has no value yet or instacartUrl is
                // null.
                if (settings == null || (instacartUrl = settings.instacartUrl) == null) {
                    instacartUrl = "https://www.instacart.com/freshfunds/example_partner";
                }
                return OrderDetailState.copy(state, false, detailModel, instacartUrl, statuses, phoneNumber, null, 66);
            }
        }
    }

    /** The shipping address as the screen shows it (ScreenContentKt.toPresentation's name): AddressMapping.toAddressUiModel does the work. */
    private static AddressUiModel toPresentation(app.model.Address address) {
        return app.benefits.ui.AddressMapping.toAddressUiModel(address);
    }

    public OrderDetailReducer(Object receiver, int mode, Object captured) {
        super(1);
        this.caseIndex = mode;
        this.capture0 = receiver;
        this.capture1 = captured;
        this.capture2 = null;
    }

    /** Mode 7 as the view model builds it: the view model, the text reason and its new text. */
    public OrderDetailReducer(Object capture0, Object capture1, Object capture2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Fixes caseIndex to 8 and places details, model and extra where the default branch of
     * reduceState reads them: capture0, capture1 and capture2.
     */
    public OrderDetailReducer(OrderDetailsData details, OrderDetailViewModel model, String extra) {
        super(1);
        this.caseIndex = 8;
        this.capture0 = details;
        this.capture2 = extra;
        this.capture1 = model;
    }
}
