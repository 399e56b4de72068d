/*
 * Defines the analytics event named "Cart: Product Added". The constructor builds the event's
 * property map once and also keeps the four values as fields. equals, hashCode and toString read
 * only those fields, never the map.
 */
package app.analytics.events3;

import d.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import n8.ComposerHelper;

import app.flow.window.MapsKt;

import amplitude.identify.NamedParams;

public final class CartProductAddedEvent extends NamedParams {
    public final float walletBalance;
    public final WalletConfig addedSource;
    public final String price;
    public final String productName;

    public CartProductAddedEvent(WalletConfig addedSource, float walletBalance, String productName, String price) {
        // The map stores addedSource.kind rather than the config object, and stores walletBalance
        // boxed as a Float. Its keys match the field names.
        super("Cart: Product Added", MapsKt.mapOf(new Pair("addedSource", addedSource.kind), new Pair("walletBalance", Float.valueOf(walletBalance)), new Pair("productName", productName), new Pair("price", price)));
        // addedSource and productName must be non-null. price is not checked and may be null,
        // which hashCode counts as 0.
        Intrinsics.checkNotNullParameter(addedSource, "addedSource");
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.addedSource = addedSource;
        this.walletBalance = walletBalance;
        this.productName = productName;
        this.price = price;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartProductAddedEvent)) {
            return false;
        }
        CartProductAddedEvent event = (CartProductAddedEvent) other;
        // addedSource is compared by identity. walletBalance uses Float.compare, so NaN equals NaN
        // but 0.0f differs from -0.0f. The strings use null-aware equality.
        return this.addedSource == event.addedSource && Float.compare(this.walletBalance, event.walletBalance) == 0 && Intrinsics.areEqual(this.productName, event.productName) && Intrinsics.areEqual(this.price, event.price);
    }

    public final int hashCode() {
        // Folds addedSource, then walletBalance, then productName with multiplier 31 through the
        // helpers, then adds price's hash, or 0 when price is null.
        int hash = this.addedSource.hashCode() * 31;
        int result = ComposerHelper.combineFloat(this.walletBalance, hash, 31);
        int result2 = HashCombiner.combineHash(this.productName, result, 31);
        return (this.price == null ? 0 : this.price.hashCode()) + result2;
    }

    @Override
    public final String toString() {
        // The text starts with CartProductAdded, not the class name. The helper then finishes it
        // with price and a closing parenthesis.
        StringBuilder sb = new StringBuilder("CartProductAdded(addedSource=");
        sb.append(this.addedSource);
        sb.append(", walletBalance=");
        sb.append(this.walletBalance);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", price=");
        return HashCombiner.appendClosing(sb, this.price, ')');
    }
}
