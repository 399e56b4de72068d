/*
 * Immutable value holding a payment card's display data, with equality, hashing and text built
 * field by field. last4Digits and status must be non-null; the other five fields may be null.
 */
package app.payment.card;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CardDetail {
    public final String holderName;
    public final String last4Digits;
    public final String network;
    public final String status;
    public final String url;
    public final Integer expiryMonth;
    public final Integer expiryYear;

    public CardDetail(String str, String str2, String str3, String str4, String str5, Integer num, Integer num2) {
        // These two checks throw before any field is assigned, so a card is never built with a
        // null last4Digits or status; url, network, holderName and both expiry numbers are left
        // unchecked.
        Intrinsics.checkNotNullParameter(str4, "last4Digits");
        Intrinsics.checkNotNullParameter(str5, "status");
        this.url = str;
        this.network = str2;
        this.holderName = str3;
        this.last4Digits = str4;
        this.status = str5;
        this.expiryMonth = num;
        this.expiryYear = num2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetail)) {
            return false;
        }
        CardDetail cardDetail = (CardDetail) obj;
        // Compares all seven fields with null-tolerant areEqual, so two cards with null url and
        // otherwise equal fields count as equal.
        return Intrinsics.areEqual(this.url, cardDetail.url) && Intrinsics.areEqual(this.network, cardDetail.network) && Intrinsics.areEqual(this.holderName, cardDetail.holderName) && Intrinsics.areEqual(this.last4Digits, cardDetail.last4Digits) && Intrinsics.areEqual(this.status, cardDetail.status) && Intrinsics.areEqual(this.expiryMonth, cardDetail.expiryMonth) && Intrinsics.areEqual(this.expiryYear, cardDetail.expiryYear);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.url;
        // A null url contributes 0, and each step multiplies the running value by 31 before the
        // next field joins, so swapping two fields changes the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = HashCombiner.combineStringHash(this.network, hashCode, 31);
        int hashCode3 = HashCombiner.combineStringHash(this.holderName, hashCode2, 31);
        int hashCode4 = HashCombiner.combineStringHash(this.last4Digits, hashCode3, 31);
        int hashCode5 = HashCombiner.combineStringHash(this.status, hashCode4, 31);
        Integer num = this.expiryMonth;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.expiryYear;
        // expiryYear is added last with no further multiply, so a null year leaves hashCode6 as
        // the result.
        return hashCode6 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CardDetail(url=" + this.url + ", network=" + this.network + ", holderName=" + this.holderName + ", last4Digits=" + this.last4Digits + ", status=" + this.status + ", expiryMonth=" + this.expiryMonth + ", expiryYear=" + this.expiryYear + ")";
    }
}
