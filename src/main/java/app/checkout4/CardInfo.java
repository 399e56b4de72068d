/*
 * Holds one card's network, number, owner name, expiry month and security code as an immutable
 * value, with field-by-field equality, a matching hash and a readable string. Number, owner name
 * and security code must be non-null, while network and expiry may be null. equals, hashCode and
 * toString each handle those two nullable fields, so a missing value neither throws nor breaks the
 * equals and hashCode contract.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;

public final class CardInfo {
    public final String cardNetwork;
    public final String cardNumber;
    public final String cardOwnerName;
    public final YearMonth expiryDate;
    public final String cvv;

    /**
     * Throws at construction if cardNumber, cardOwnerName or cvv is null; cardNetwork and
     * expiryDate are stored without a check, so they may be null.
     */
    public CardInfo(String cardNetwork, String cardNumber, String cardOwnerName, YearMonth expiryDate, String cvv) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(cardOwnerName, "cardOwnerName");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        this.cardNetwork = cardNetwork;
        this.cardNumber = cardNumber;
        this.cardOwnerName = cardOwnerName;
        this.expiryDate = expiryDate;
        this.cvv = cvv;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardInfo)) {
            return false;
        }
        String str = this.cardNetwork;
        String otherNetwork = ((CardInfo) other).cardNetwork;
        // Any differing field makes the cards unequal; the network is compared null-safely first,
        // and all five fields, cvv included, must match.
        if (!(str == null ? otherNetwork == null : Intrinsics.areEqual(str, otherNetwork)) || (!Intrinsics.areEqual(this.cardNumber, ((CardInfo) other).cardNumber)) || !Intrinsics.areEqual(this.cardOwnerName, ((CardInfo) other).cardOwnerName) || (!Intrinsics.areEqual(this.expiryDate, ((CardInfo) other).expiryDate)) || (!Intrinsics.areEqual(this.cvv, ((CardInfo) other).cvv))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, using 0 for a null
        // network or expiry; with both null the result is ((number*31+owner)*31)*31+cvv in int
        // arithmetic, which may wrap.
        return ((((((this.cardNetwork == null ? 0 : this.cardNetwork.hashCode()) * 31) + this.cardNumber.hashCode()) * 31 + this.cardOwnerName.hashCode()) * 31 + (this.expiryDate == null ? 0 : this.expiryDate.hashCode())) * 31) + this.cvv.hashCode();
    }

    public String toString() {
        String str2 = this.cardNetwork;
        // A null network prints as the bare word null; otherwise it is wrapped, so a network of ab
        // prints as CardNetwork(value=ab).
        if (str2 == null) {
            str2 = "null";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((Object) "CardNetwork(value=");
            sb.append((Object) str2);
            sb.append(')');
            str2 = sb.toString();
        }
        StringBuilder append = new StringBuilder().append((Object) "CardInfo(cardNetwork=").append((Object) str2).append((Object) ", cardNumber=").append((Object) this.cardNumber).append((Object) ", cardOwnerName=").append((Object) this.cardOwnerName).append((Object) ", expiryDate=").append(this.expiryDate).append((Object) ", cvv=");
        append.append((Object) this.cvv).append(')');
        return append.toString();
    }
}
