/*
 * Holds the display fields of one account activity entry as an immutable value object with
 * value-based equality, hashing and a readable text form. transactionId and merchantName are
 * rejected when null at construction, while the card digits and both dates may be null. equals,
 * hashCode and toString each read the same five fields in the same order, so a field added later
 * has to be added to all three to keep equal objects hashing alike.
 */
package account.activity;

import app.benefits.ui.CheckoutScreens2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class AccountActivityUiModel {
    public final String transactionId;
    public final String merchantName;
    public final String last4CardNumber;
    public final String creationDate;
    public final String postingDate;

    /**
     * Throws through Intrinsics if transactionId or merchantName is null; the other three
     * arguments are stored unchecked and may be null.
     */
    public AccountActivityUiModel(String transactionId, String merchantName, String last4CardNumber, String creationDate, String postingDate) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        this.transactionId = transactionId;
        this.merchantName = merchantName;
        this.last4CardNumber = last4CardNumber;
        this.creationDate = creationDate;
        this.postingDate = postingDate;
    }

    /**
     * Compares the fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, so two entries that both lack a posting date can still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountActivityUiModel)) {
            return false;
        }
        AccountActivityUiModel other = (AccountActivityUiModel) obj;
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantName, other.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4CardNumber, other.last4CardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, other.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postingDate, other.postingDate)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from transactionId's hash with no null guard, which relies on the constructor check.
     * last4CardNumber and postingDate add 0 when null, and the running value is multiplied by 31
     * before each next field is folded in.
     */
    public final int hashCode() {
        int result = this.transactionId.hashCode() * 31;
        int combineHash = HashCombiner.combineHash(this.merchantName, result, 31);
        String str = this.last4CardNumber;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        int fullHashCode = HashCombiner.combineHash(this.creationDate, hashCode, 31);
        String str2 = this.postingDate;
        return fullHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * The transaction id goes through CheckoutScreens2.formatTransactionId instead of being
     * appended as stored, so the printed id may differ from the field value.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountActivityUiModel(transactionId=");
        sb.append(CheckoutScreens2.formatTransactionId(this.transactionId));
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", last4CardNumber=");
        sb.append(this.last4CardNumber);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", postingDate=");
        return HashCombiner.appendAndClose(sb, this.postingDate, ')');
    }
}
