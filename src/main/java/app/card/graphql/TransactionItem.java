/*
 * Holds one transaction entry as an immutable value with ten fields: two dates, merchant, amount,
 * type, wallet code, status, benefit period, card digits and item id. equals compares all ten, and
 * hashCode folds them in constructor-parameter order, which differs from the order the fields are
 * declared in.
 */
package app.card.graphql;

import api.input.TransactionStatus;
import common.HashCombiner;
import app.cart2.b0_2;
import helpers.ComposerHelper;

import java.time.OffsetDateTime;

public final class TransactionItem {
    public final String benefitPeriod;
    public final OffsetDateTime creationDate;
    public final String itemId;
    public final String last4CardNumber;
    public final String merchantName;
    public final OffsetDateTime postingDate;
    public final TransactionStatus status;
    public final float amount;
    public final String type;
    public final String walletCode;

    /**
     * Parameter order is creationDate, merchantName, amount, type, walletCode, status,
     * benefitPeriod, last4CardNumber, itemId, postingDate; several neighbouring parameters are
     * Strings, so a swapped argument still compiles.
     */
    public TransactionItem(OffsetDateTime offsetDateTime, String str, float f, String str2, String str3, TransactionStatus transactionStatus, String str4, String str5, String str6, OffsetDateTime offsetDateTime2) {
        this.creationDate = offsetDateTime;
        this.merchantName = str;
        this.amount = f;
        this.type = str2;
        this.walletCode = str3;
        this.status = transactionStatus;
        this.benefitPeriod = str4;
        this.last4CardNumber = str5;
        this.itemId = str6;
        this.postingDate = offsetDateTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionItem)) {
            return false;
        }
        TransactionItem transactionItem = (TransactionItem) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // status is compared by reference.
        return b0_2.G(this.creationDate, transactionItem.creationDate) && b0_2.G(this.merchantName, transactionItem.merchantName) && Float.compare(this.amount, transactionItem.amount) == 0 && b0_2.G(this.type, transactionItem.type) && b0_2.G(this.walletCode, transactionItem.walletCode) && this.status == transactionItem.status && b0_2.G(this.benefitPeriod, transactionItem.benefitPeriod) && b0_2.G(this.last4CardNumber, transactionItem.last4CardNumber) && b0_2.G(this.itemId, transactionItem.itemId) && b0_2.G(this.postingDate, transactionItem.postingDate);
    }

    public final int hashCode() {
        // Starts from creationDate.hashCode() * 31, so creationDate must be non-null; each
        // following field is folded in with a 31 multiplier through HashCombiner.combine or
        // ComposerHelper.hashFloat.
        int combine = HashCombiner.combine(this.walletCode, HashCombiner.combine(this.type, ComposerHelper.hashFloat(this.amount, HashCombiner.combine(this.merchantName, this.creationDate.hashCode() * 31, 31), 31), 31), 31);
        // status is dereferenced as well, while benefitPeriod, last4CardNumber and postingDate are
        // null-checked below and contribute 0 when null.
        int hashCode = (this.status.hashCode() + combine) * 31;
        String str = this.benefitPeriod;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.last4CardNumber;
        int combine2 = HashCombiner.combine(this.itemId, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        OffsetDateTime offsetDateTime = this.postingDate;
        if (offsetDateTime != null) {
            i = offsetDateTime.hashCode();
        }
        return combine2 + i;
    }

    public final String toString() {
        return "Item(creationDate=" + this.creationDate + ", merchantName=" + this.merchantName + ", amount=" + this.amount + ", type=" + this.type + ", walletCode=" + this.walletCode + ", status=" + this.status + ", benefitPeriod=" + this.benefitPeriod + ", last4CardNumber=" + this.last4CardNumber + ", id=" + this.itemId + ", postingDate=" + this.postingDate + ")";
    }
}
