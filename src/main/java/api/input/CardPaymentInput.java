/*
 * Immutable card payment details (network, number, expiry month and year, holder name and security
 * code) with value equality, hashing and text output. Only cardNumber and holderName are
 * null-checked in the constructor; the network is stored as given. equals and hashCode both run
 * through the six fields in declaration order, and toString lists every field in that same order.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CardPaymentInput {
    public final CardNetwork cardNetwork;
    public final String cardNumber;
    public final int expiryMonth;
    public final int expiryYear;
    public final String holderName;
    public final int securityCode;

    public CardPaymentInput(CardNetwork cardNetwork, String cardNumber, int expiryMonth, int expiryYear, String holderName, int securityCode) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(holderName, "holderName");
        this.cardNetwork = cardNetwork;
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.holderName = holderName;
        this.securityCode = securityCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPaymentInput)) {
            return false;
        }
        CardPaymentInput cardPaymentInput = (CardPaymentInput) obj;
        CardNetwork otherCardNetwork = cardPaymentInput.cardNetwork;
        CardNetwork thisCardNetwork = this.cardNetwork;
        // The network is compared by reference with != rather than through equals, while the three
        // int fields are compared by value.
        if (thisCardNetwork != otherCardNetwork || !Intrinsics.areEqual(this.cardNumber, cardPaymentInput.cardNumber) || this.expiryMonth != cardPaymentInput.expiryMonth || this.expiryYear != cardPaymentInput.expiryYear || !Intrinsics.areEqual(this.holderName, cardPaymentInput.holderName) || this.securityCode != cardPaymentInput.securityCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the security code is simply added last; code
        // 123, for example, adds 123 to the folded value of the first five fields.
        // cardNetwork.hashCode() is called directly, so a null network throws here.
        return Integer.hashCode(this.securityCode) + HashCombiner.mixString(this.holderName, HashCombiner.mixInt(this.expiryYear, HashCombiner.mixInt(this.expiryMonth, HashCombiner.mixString(this.cardNumber, this.cardNetwork.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardPaymentInput(cardNetwork=");
        sb.append(this.cardNetwork);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expiryMonth=");
        sb.append(this.expiryMonth);
        sb.append(", expiryYear=");
        sb.append(this.expiryYear);
        sb.append(", holderName=");
        sb.append(this.holderName);
        sb.append(", securityCode=");
        return sb.append(this.securityCode).append(')').toString();
    }
}
