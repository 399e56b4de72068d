/*
 * Immutable sheet state for adding an item to the cart. It holds the wallet name and icon, a
 * loading flag, the cart action type, optional pay text, item-reached and award details, and an
 * UpdateCartItem. Equality, hashing and the text form each walk all ten fields in declaration
 * order.
 */
package app.meals.state;

import cart.CartActionType;
import app.cart4.UpdateCartItem;
import app.cart2.b0_2;

public final class AddToCart implements ProductDetailSheet {
    public final String walletName;
    public final String walletIconUrl;
    public final boolean isCtaLoading;
    public final boolean showError;
    public final CartActionType type;
    public final String youPay;
    public final boolean hasYouPay;
    public final boolean hasItemsReached;
    public final Integer noOfItemsAwarded;
    public final UpdateCartItem updateCartItem;

    public AddToCart(String walletName, String walletIconUrl, boolean isCtaLoading, CartActionType type) {
        // The short constructor leaves youPay, noOfItemsAwarded and updateCartItem null, sets
        // hasYouPay to true and hasItemsReached to false.
        this(walletName, walletIconUrl, isCtaLoading, type, null, true, false, null, null);
    }

    public AddToCart(String walletName, String walletIconUrl, boolean isCtaLoading, CartActionType type, String youPay, boolean hasYouPay, boolean hasItemsReached, Integer noOfItemsAwarded, UpdateCartItem updateCartItem) {
        // walletName and type are passed to b0_2.P, while the other reference fields are stored
        // without that call.
        b0_2.P("walletName", walletName);
        b0_2.P("type", type);
        this.walletName = walletName;
        this.walletIconUrl = walletIconUrl;
        this.isCtaLoading = isCtaLoading;
        // No constructor parameter reaches showError, so every instance holds false.
        this.showError = false;
        this.type = type;
        this.youPay = youPay;
        this.hasYouPay = hasYouPay;
        this.hasItemsReached = hasItemsReached;
        this.noOfItemsAwarded = noOfItemsAwarded;
        this.updateCartItem = updateCartItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToCart)) {
            return false;
        }
        AddToCart addToCart = (AddToCart) other;
        if (!b0_2.G(this.walletName, addToCart.walletName)) {
            return false;
        }
        if (!b0_2.G(this.walletIconUrl, addToCart.walletIconUrl)) {
            return false;
        }
        // type is compared with !=, so equality holds only for the same CartActionType instance.
        if (this.isCtaLoading != addToCart.isCtaLoading || this.showError != addToCart.showError || this.type != addToCart.type) {
            return false;
        }
        if (!b0_2.G(this.youPay, addToCart.youPay) || this.hasYouPay != addToCart.hasYouPay || this.hasItemsReached != addToCart.hasItemsReached) {
            return false;
        }
        // noOfItemsAwarded is compared first, and only when it passes does the updateCartItem
        // comparison decide the result.
        if (b0_2.G(this.noOfItemsAwarded, addToCart.noOfItemsAwarded)) {
            return b0_2.G(this.updateCartItem, addToCart.updateCartItem);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses a 31-multiplier chain. walletName and type are hashed directly, each
        // nullable reference adds 0 when null, and each boolean adds 1 or 0.
        int hashCode = this.walletName.hashCode() * 31;
        hashCode = (hashCode + (this.walletIconUrl == null ? 0 : this.walletIconUrl.hashCode())) * 31;
        hashCode = (hashCode + (this.isCtaLoading ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.showError ? 1 : 0)) * 31;
        hashCode = (this.type.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.youPay == null ? 0 : this.youPay.hashCode())) * 31;
        hashCode = (hashCode + (this.hasYouPay ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.hasItemsReached ? 1 : 0)) * 31;
        // noOfItemsAwarded is multiplied by 31 once more and updateCartItem not at all. For
        // example, noOfItemsAwarded 2 instead of null raises the hash by 2 × 31 = 62 when the
        // other fields match.
        hashCode = (hashCode + (this.noOfItemsAwarded == null ? 0 : this.noOfItemsAwarded.hashCode())) * 31;
        UpdateCartItem updateCartItem = this.updateCartItem;
        return hashCode + (updateCartItem == null ? 0 : updateCartItem.hashCode());
    }

    @Override
    public final String toString() {
        return "AddToCart(walletName=" + this.walletName + ", walletIconUrl=" + this.walletIconUrl + ", isCtaLoading=" + this.isCtaLoading + ", showError=" + this.showError + ", type=" + this.type + ", youPay=" + this.youPay + ", hasYouPay=" + this.hasYouPay + ", hasItemsReached=" + this.hasItemsReached + ", noOfItemsAwarded=" + this.noOfItemsAwarded + ", updateCartItem=" + this.updateCartItem + ')';
    }
}
