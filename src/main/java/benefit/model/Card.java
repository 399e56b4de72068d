/*
 * Value type for a benefit card, holding its wallets, last four digits, activation status and
 * optional url, network, holder name and expiry month and year. equals and hashCode use all eight
 * fields in declaration order, and toString lists them in the same order.
 */
package benefit.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import java.util.List;

public final class Card {
    public final List<app.model.Wallet> wallets;
    public final String lastFourDigits;
    public final CardActivationStatus status;
    public final String url;
    public final String network;
    public final String holderName;
    public final Integer expiryMonth;
    public final Integer expiryYear;

    /**
     * Only lastFourDigits is checked for null. The status argument, named lambda, is stored in the
     * status field.
     */
    public Card(List wallets, String lastFourDigits, CardActivationStatus lambda, String url, String network, String holderName, Integer expiryMonth, Integer expiryYear) {
        Intrinsics.checkNotNullParameter(lastFourDigits, "lastFourDigits");

        this.wallets = wallets;
        this.lastFourDigits = lastFourDigits;
        this.status = lambda;
        this.url = url;
        this.network = network;
        this.holderName = holderName;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;

        if (!Intrinsics.areEqual(this.wallets, card.wallets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFourDigits, card.lastFourDigits)) {
            return false;
        }
        // status is compared by reference, and the remaining fields go through
        // Intrinsics.areEqual, so two null expiry values count as equal.
        if (this.status != card.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, card.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, card.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holderName, card.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryMonth, card.expiryMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryYear, card.expiryYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // wallets and status are hashed without null checks, so hashCode throws if either is null.
        // The five optional fields below count as 0 when null.
        int result = this.wallets.hashCode() * 31;
        int i = HashCombiner.combineString(this.lastFourDigits, result, 31);
        CardActivationStatus lambda = this.status;

        int c = (lambda.hashCode() + i) * 31;
        String str = this.url;

        // Each optional step computes (acc + h) * 31. For example, with acc 10 and a null url, the
        // result is (10 + 0) * 31 = 310.
        int result1 = (c + (str == null ? 0 : str.hashCode())) * 31;

        str = this.network;
        result1 = (result1 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.holderName;
        result1 = (result1 + (str == null ? 0 : str.hashCode())) * 31;

        Integer i2 = this.expiryMonth;
        result1 = (result1 + (i2 == null ? 0 : i2.hashCode())) * 31;

        i2 = this.expiryYear;

        // The last field is added without a further multiply, which ends the chain.
        result1 += i2 != null ? i2.hashCode() : 0;

        return result1;
    }

    @Override
    public final String toString() {
        // Optional fields that are null appear as the text null.
        return "Card(wallets=" + this.wallets + ", lastFourDigits=" + this.lastFourDigits + ", status=" + this.status + ", url=" + this.url + ", network=" + this.network + ", holderName=" + this.holderName + ", expiryMonth=" + this.expiryMonth + ", expiryYear=" + this.expiryYear + ')';
    }
}
