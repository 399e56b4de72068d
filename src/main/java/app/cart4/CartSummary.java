/*
 * Holds money totals for a cart or checkout together with the per-wallet summaries behind them.
 * The constructor also derives enabledWallets, the summaries flagged appliedToCart. EMPTY is an
 * all-zero summary over a shared empty list, and CartData.EMPTY uses it for both of its summaries.
 * equals and hashCode cover the four totals and walletSummaries.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import support.ComposerHelper;

import app.flow.window.CollectionUtils;
import app.flow.window.EmptyLists;

import util.HashCombiner;

public final class CartSummary {
    public static final CartSummary EMPTY;
    public final float totalCoveredValue;
    public final float totalOutOfPocketValue;
    public final float totalValue;
    public final float totalTax;
    public final List walletSummaries;
    /**
     * Derived from walletSummaries once, in the constructor. That is why it can be left out of
     * equals and hashCode while keeping them consistent. It is not rebuilt afterwards.
     */
    public final ArrayList enabledWallets;

    static {
        // Goes through the four-argument constructor, so totalTax is 0 as well.
        EMPTY = new CartSummary(0.0f, 0.0f, 0.0f, EmptyLists.INSTANCE);
    }

    public CartSummary(float totalCoveredValue, float totalOutOfPocketValue, float totalValue, float totalTax, List walletSummaries) {
        Intrinsics.checkNotNullParameter(walletSummaries, "walletSummaries");
        this.totalCoveredValue = totalCoveredValue;
        this.totalOutOfPocketValue = totalOutOfPocketValue;
        this.totalValue = totalValue;
        this.totalTax = totalTax;
        this.walletSummaries = walletSummaries;
        // Filtering keeps the original order. Example: summaries [A applied, B not, C applied]
        // give enabledWallets [A, C].
        Iterable iterable = this.walletSummaries;
        ArrayList collection = new ArrayList();
        for (Object object : iterable) {
            if (((WalletSummary) object).appliedToCart) {
                collection.add(object);
            }
        }
        this.enabledWallets = collection;
        Iterable iterable2 = this.walletSummaries;
        ArrayList iterable3 = new ArrayList();
        for (Object object : iterable2) {
            if (((WalletSummary) object).wallet.isOnline()) {
                iterable3.add(object);
            }
        }
        Iterable iterable4 = this.walletSummaries;
        ArrayList collection3 = new ArrayList(CollectionUtils.sizeOrDefault(iterable4));
        for (Object itemsob : iterable4) {
            collection3.add(((WalletSummary) itemsob).wallet);
        }
    }

    public CartSummary(float totalCoveredValue, float totalOutOfPocketValue, float totalValue, List walletSummaries) {
        this(totalCoveredValue, totalOutOfPocketValue, totalValue, 0f, walletSummaries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSummary)) {
            return false;
        }
        CartSummary cartSummary = (CartSummary) obj;
        if (Float.compare(this.totalCoveredValue, cartSummary.totalCoveredValue) != 0) {
            return false;
        }
        if (Float.compare(this.totalOutOfPocketValue, cartSummary.totalOutOfPocketValue) != 0) {
            return false;
        }
        if (Float.compare(this.totalValue, cartSummary.totalValue) != 0) {
            return false;
        }
        if (Float.compare(this.totalTax, cartSummary.totalTax) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.walletSummaries, cartSummary.walletSummaries);
    }

    @Override
    public final int hashCode() {
        return this.walletSummaries.hashCode() + ComposerHelper.combineFloatHash(this.totalTax, ComposerHelper.combineFloatHash(this.totalValue, ComposerHelper.combineFloatHash(this.totalOutOfPocketValue,
                Float.hashCode(this.totalCoveredValue) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartSummary(totalCoveredValue=");
        sb.append(this.totalCoveredValue);
        sb.append(", totalOutOfPocketValue=");
        sb.append(this.totalOutOfPocketValue);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", totalTax=");
        sb.append(this.totalTax);
        sb.append(", walletSummaries=");
        return HashCombiner.appendAndClose(sb, this.walletSummaries, ')');
    }
}
