/*
 * Turns the loaded cart and its chosen summary into the review screen's state in one pass. The
 * constructor stores the cart as firstCapture and the summary as secondCapture. invoke casts its
 * argument to ReviewState and hands it to updateReviewState. That method builds one order item
 * model per cart line and one wallet row per wallet summary, then returns a copy of the state that
 * carries both. Nothing is shared between calls beyond the two captured objects, which are only
 * read.
 */
package app.reducers;

import app.benefits.ui.ItemLists;
import app.cart4.CartData;
import app.cart4.CartItem;
import app.cart4.CartItemProduct;
import app.cart4.CartSummary;
import app.cart4.WalletSummary;
import app.checkout.review2.ReviewState;
import app.checks.Checks;
import app.events.AccountDestinations;
import app.flow.window.CollectionUtils;
import app.model.Wallet;
import app.wallet.CartWalletUiModel;
import app.wallet.OrderItemUiModel;
import app.wallet.OrderItemsListUiModel;
import app.wallet.PaymentOverviewUiModel;
import app.wallet.WalletComponentUiModel;
import formatting.CurrencyFormatKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * The review screen's cart reducer (moved from StateReducerLambda case 8, whose other cases serve
 * other screens and build only with all of them): the cart's lines become the order items and the
 * chosen summary the payment overview's amounts. Same arguments (cart, index, summary).
 */
public final class ReviewStateReducer extends Lambda implements Function1 {
    /**
     * Stored but not used to choose a path: the switch in updateReviewState has only a default
     * branch, so every value gives the same result.
     */
    public final int caseIndex;
    /**
     * Must be a CartData, or the cast in updateReviewState throws ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Must be a CartSummary, or the cast in updateReviewState throws ClassCastException.
     */
    public final Object secondCapture;

    /**
     * Argument order is cart, index, summary. super(1) records that the function takes one
     * argument.
     */
    public ReviewStateReducer(Object firstCapture, int caseIndex, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ReviewState fails here with ClassCastException before any
        // other step runs.
        return updateReviewState((ReviewState) obj);
    }

    public final ReviewState updateReviewState(ReviewState reviewState) {
        switch (this.caseIndex) {
            default: {
                Checks.checkNotNullParameter("state", reviewState);
                List cartItems = ((CartData) this.firstCapture).items;
                Checks.checkNotNullParameter("<this>", cartItems);
                // Presized from the cart's item count, since exactly one model is added per cart
                // line.
                ArrayList orderItems = new ArrayList<>(CollectionUtils.collectionSize(cartItems));
                for (CartItem cartItem : (List<CartItem>) cartItems) {
                    CartItemProduct product = cartItem.product;
                    String id = product.id;
                    String imageUrl = product.thumbnailUrl;
                    String name = product.name;
                    String itemCode = product.itemCode;
                    Wallet wallet = cartItem.wallet;
                    WalletComponentUiModel walletComponentUiModel = new WalletComponentUiModel(wallet.name, wallet.code, wallet.iconUrl);
                    String formattedPrice = CurrencyFormatKt.formatCurrency(cartItem.totalPrice);
                    CartItemProduct cartItemProduct = cartItem.product;
                    // The unit price is passed twice, once formatted for display and once as the
                    // raw float.
                    String formattedUnitPrice = CurrencyFormatKt.formatCurrency(cartItemProduct.price);
                    float unitPrice = cartItemProduct.price;
                    int quantity = cartItem.quantity;
                    // Lines are never marked restricted here, and the following false is also
                    // constant.
                    boolean isRestricted = false;
                    orderItems.add(new OrderItemUiModel(id, imageUrl, name, itemCode, walletComponentUiModel, formattedPrice,
                            formattedUnitPrice, unitPrice, quantity, isRestricted, false, null, null, null, null, null,
                            127488));
                }
                // The order items keep the cart's order (the sort key's mode 11 exists nowhere here).
                AccountDestinations sortedItems = ItemLists.wrapItemList(orderItems);
                OrderItemsListUiModel orderItemsListUiModel = new OrderItemsListUiModel(sortedItems);
                PaymentOverviewUiModel paymentOverview = reviewState.paymentOverview;
                // The cart and the summary are separate captures, so the amounts come from this
                // summary even if they differ from the cart lines.
                CartSummary cartSummary = (CartSummary) this.secondCapture;
                String formattedSubtotal = CurrencyFormatKt.formatCurrency(cartSummary.totalValue);
                String formattedTotal = CurrencyFormatKt.formatCurrency(cartSummary.totalCoveredValue);
                // Both formattedDiscount and hasDiscount come from totalOutOfPocketValue. For
                // example, 2.5 gives hasDiscount true, while 0.0 gives false.
                float discount = cartSummary.totalOutOfPocketValue;
                String formattedDiscount = CurrencyFormatKt.formatCurrency(discount);
                // Payment is needed only when the out-of-pocket part is strictly positive. A zero or
                // negative one still gets formatted but is marked as absent.
                boolean hasDiscount = discount > 0.0F;
                List walletSummaries = cartSummary.walletSummaries;
                // One CartWalletUiModel per wallet summary, in the summary's order, each showing
                // its covered value as formatCurrency writes it.
                ArrayList cartWallets = new ArrayList<>(CollectionUtils.collectionSize(walletSummaries));
                for (WalletSummary walletSummary : (List<WalletSummary>) walletSummaries) {
                    Checks.checkNotNullParameter("<this>", walletSummary);
                    Wallet wallet = walletSummary.wallet;
                    WalletComponentUiModel walletComponentUiModel = new WalletComponentUiModel(wallet.name, wallet.code, wallet.iconUrl);
                    String formattedAmount = CurrencyFormatKt.formatCurrency(walletSummary.coveredValue);
                    cartWallets.add(new CartWalletUiModel(walletComponentUiModel, formattedAmount));
                }
                AccountDestinations cartWalletList = ItemLists.wrapItemList(cartWallets);
                // The payment overview is rebuilt from the current one with the new subtotal,
                // total, out-of-pocket amount, inline-formatted tax, flag and wallet rows. It goes
                // into the returned state together with the new order items.
                return ReviewState.copy(reviewState, false, null, false, null,
                        PaymentOverviewUiModel.copy(paymentOverview, formattedSubtotal, formattedTotal, formattedDiscount,
                                CurrencyFormatKt.formatCurrency(cartSummary.totalTax), hasDiscount, null, null, cartWalletList, 96),
                        orderItemsListUiModel, 14);
            }
        }
    }
}
