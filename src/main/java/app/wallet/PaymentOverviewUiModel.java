/*
 * Carries an order's payment summary: four preformatted money strings, whether payment is still
 * needed, the card's last four digits and network, and the cart's wallets. The eight-argument
 * constructor null-checks every field except the card network. The shorter constructor fills
 * amounts and wallets with defaults chosen by a bit mask. copy rebuilds an instance with selected
 * fields replaced, and equals and hashCode cover all eight fields.
 */
package app.wallet;

import app.benefits.ui.ComposeUiHelpers;

import formatting.CurrencyFormatKt;

import kotlin.jvm.internal.Intrinsics;

import api.input.CardNetwork;
import app.events.AccountDestinations;

import app.util.HashCombiner;

public final class PaymentOverviewUiModel {
    public final AccountDestinations cartWallets;
    /**
     * The only field the main constructor leaves unchecked; null hashes to 0 and equals compares
     * it by identity.
     */
    public final CardNetwork cardType;
    public final String cardLast4Digits;
    public final boolean needsPayment;
    public final String totalAmount;
    public final String totalCoveredAmount;
    public final String totalOutOfPocketAmount;
    public final String totalSalesTax;

    public PaymentOverviewUiModel(String str, String str2, String str3, String str4, boolean z, AccountDestinations accountDestinations, int i) {
        // Bits 1, 2, 4 and 8 replace the four amount strings with the currency formatting of 0.0f,
        // and bit 16 forces needsPayment to false. Bit 128 swaps in
        // ComposeUiHelpers.emptyItemList() for the wallets. The card network is always null on
        // this path.
        this((i & 1) != 0 ? CurrencyFormatKt.formatCurrency(0.0f) : str,
                (i & 2) != 0 ? CurrencyFormatKt.formatCurrency(0.0f) : str2,
                (i & 4) != 0 ? CurrencyFormatKt.formatCurrency(0.0f) : str3,
                (i & 8) != 0 ? CurrencyFormatKt.formatCurrency(0.0f) : str4,
                (i & 16) != 0 ? false : z,
                (i & 32) != 0 ? "" : null,
                (CardNetwork) null,
                (i & 128) != 0 ? ComposeUiHelpers.emptyItemList() : accountDestinations);
    }

    /**
     * The parameter order (four amounts, needsPayment, digits, network, wallets) differs from the
     * field declaration order, so positional calls must follow this list.
     */
    public PaymentOverviewUiModel(String str, String str2, String str3, String str4, boolean z, String str5, CardNetwork cacheKeyer, AccountDestinations accountDestinations) {
        Intrinsics.checkNotNullParameter(str, "totalAmount");
        Intrinsics.checkNotNullParameter(str2, "totalCoveredAmount");
        Intrinsics.checkNotNullParameter(str3, "totalOutOfPocketAmount");
        Intrinsics.checkNotNullParameter(str4, "totalSalesTax");
        Intrinsics.checkNotNullParameter(str5, "cardLast4Digits");
        Intrinsics.checkNotNullParameter(accountDestinations, "cartWallets");
        this.totalAmount = str;
        this.totalCoveredAmount = str2;
        this.totalOutOfPocketAmount = str3;
        this.totalSalesTax = str4;
        this.needsPayment = z;
        this.cardLast4Digits = str5;
        this.cardType = cacheKeyer;
        this.cartWallets = accountDestinations;
    }

    // A set bit in i keeps the source's value; a clear bit takes the given argument.
    public static PaymentOverviewUiModel copy(PaymentOverviewUiModel paymentOverviewUiModel, String str, String str2, String str3, String str4, boolean z, String str5, CardNetwork cacheKeyer, AccountDestinations accountDestinations, int i) {
        // Every field here has an argument, so a clear bit always takes the caller's value rather
        // than a built-in default. Example: i = 0xEF keeps everything except needsPayment, which
        // becomes z.
        String totalAmount = (i & 1) != 0 ? paymentOverviewUiModel.totalAmount : str;
        String totalCoveredAmount = (i & 2) != 0 ? paymentOverviewUiModel.totalCoveredAmount : str2;
        String totalOutOfPocketAmount = (i & 4) != 0 ? paymentOverviewUiModel.totalOutOfPocketAmount : str3;
        String totalSalesTax = (i & 8) != 0 ? paymentOverviewUiModel.totalSalesTax : str4;
        boolean needsPayment = (i & 0x10) != 0 ? paymentOverviewUiModel.needsPayment : z;
        String cardLast4Digits = (i & 0x20) != 0 ? paymentOverviewUiModel.cardLast4Digits : str5;
        CardNetwork cardType = (i & 0x40) != 0 ? paymentOverviewUiModel.cardType : cacheKeyer;
        AccountDestinations cartWallets = (i & 0x80) != 0 ? paymentOverviewUiModel.cartWallets : accountDestinations;
        // The checks run on the merged values, so passing null for a required field whose bit is
        // clear throws. cardType stays unchecked and may end up null.
        Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
        Intrinsics.checkNotNullParameter(totalCoveredAmount, "totalCoveredAmount");
        Intrinsics.checkNotNullParameter(totalOutOfPocketAmount, "totalOutOfPocketAmount");
        Intrinsics.checkNotNullParameter(totalSalesTax, "totalSalesTax");
        Intrinsics.checkNotNullParameter(cardLast4Digits, "cardLast4Digits");
        Intrinsics.checkNotNullParameter(cartWallets, "cartWallets");
        return new PaymentOverviewUiModel(totalAmount, totalCoveredAmount, totalOutOfPocketAmount, totalSalesTax, needsPayment, cardLast4Digits, cardType, cartWallets);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOverviewUiModel)) {
            return false;
        }
        PaymentOverviewUiModel paymentOverviewUiModel = (PaymentOverviewUiModel) obj;
        if (!Intrinsics.areEqual(this.totalAmount, paymentOverviewUiModel.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCoveredAmount, paymentOverviewUiModel.totalCoveredAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalOutOfPocketAmount, paymentOverviewUiModel.totalOutOfPocketAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSalesTax, paymentOverviewUiModel.totalSalesTax)) {
            return false;
        }
        if (this.needsPayment != paymentOverviewUiModel.needsPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardLast4Digits, paymentOverviewUiModel.cardLast4Digits)) {
            return false;
        }
        // cardType uses != instead of Intrinsics.areEqual, so two distinct CardNetwork objects
        // with equal contents count as different.
        if (this.cardType != paymentOverviewUiModel.cardType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartWallets, paymentOverviewUiModel.cartWallets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from totalAmount.hashCode() * 31, then folds totalCoveredAmount,
        // totalOutOfPocketAmount and totalSalesTax in turn, passing 31 as the multiplier at each
        // step.
        int i = HashCombiner.combineString(this.totalSalesTax, HashCombiner.combineString(this.totalOutOfPocketAmount, HashCombiner.combineString(this.totalCoveredAmount, this.totalAmount.hashCode() * 31, 31), 31), 31);
        boolean z = this.needsPayment;
        int i2 = HashCombiner.combineString(this.cardLast4Digits, (i + (z ? 1 : 0)) * 31, 31);
        CardNetwork cacheKeyer = this.cardType;
        // A null cardType contributes 0 before the final * 31, and cartWallets is added last
        // without a further multiply.
        return this.cartWallets.hashCode() + ((i2 + (cacheKeyer == null ? 0 : cacheKeyer.hashCode())) * 31);
    }

    /**
     * Fields print in constructor order; cartWallets and the closing ')' are appended through
     * HashCombiner.buildWithObject.
     */
    public final String toString() {
        return HashCombiner.buildWithObject(new StringBuilder("PaymentOverviewUiModel(totalAmount=").append(this.totalAmount)
                .append(", totalCoveredAmount=").append(this.totalCoveredAmount).append(", totalOutOfPocketAmount=").append(this.totalOutOfPocketAmount)
                .append(", totalSalesTax=").append(this.totalSalesTax).append(", needsPayment=").append(this.needsPayment).append(", cardLast4Digits=")
                .append(this.cardLast4Digits).append(", cardType=").append(this.cardType).append(", cartWallets="), this.cartWallets, ')');
    }
}
