/*
 * Immutable HeaderSource value for one transaction. It holds strings for id, merchant, amount,
 * type, dates and card digits, a sign flag, a WalletComponentUiModel and a TransactionStatus. Only
 * id, merchantName and type go through b0_2.P in the constructor. equals checks all eleven fields
 * in constructor order, hashCode folds them in that same order, and toString prints them with id
 * passed through CheckoutScreens2.formatTransactionId.
 */
package statements;

import app.benefits.ui.CheckoutScreens2;
import api.input.TransactionStatus;
import app.model.HeaderSource;
import app.wallet.WalletComponentUiModel;
import app.cart2.b0_2;

public final class TransactionUiModel implements HeaderSource {
    public final String amount;
    public final String benefitPeriod;
    public final String creationDate;
    public final String id;
    /**
     * The sign is kept as its own flag beside the amount string, and equals and hashCode treat it
     * as a separate field.
     */
    public final boolean isPositiveAmount;
    public final String last4CardNumber;
    public final WalletComponentUiModel wallet;
    public final String merchantName;
    public final String postingDate;
    public final TransactionStatus status;
    public final String type;

    public TransactionUiModel(String id, String merchantName, String amount, boolean isPositiveAmount, String type, WalletComponentUiModel wallet, TransactionStatus status, String benefitPeriod, String last4CardNumber, String creationDate, String postingDate) {
        b0_2.P("id", id);
        b0_2.P("merchantName", merchantName);
        b0_2.P("type", type);
        this.id = id;
        this.merchantName = merchantName;
        this.amount = amount;
        this.isPositiveAmount = isPositiveAmount;
        this.type = type;
        this.wallet = wallet;
        this.status = status;
        this.benefitPeriod = benefitPeriod;
        this.last4CardNumber = last4CardNumber;
        this.creationDate = creationDate;
        this.postingDate = postingDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionUiModel)) {
            return false;
        }
        TransactionUiModel that = (TransactionUiModel) obj;
        if (!b0_2.G(this.id, that.id)) {
            return false;
        }
        if (!b0_2.G(this.merchantName, that.merchantName)) {
            return false;
        }
        if (!b0_2.G(this.amount, that.amount)) {
            return false;
        }
        // isPositiveAmount and status are compared with !=, so status matches only for the same
        // instance or for both null; every other field goes through b0_2.G.
        if (this.isPositiveAmount != that.isPositiveAmount) {
            return false;
        }
        if (!b0_2.G(this.type, that.type)) {
            return false;
        }
        if (!b0_2.G(this.wallet, that.wallet)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!b0_2.G(this.benefitPeriod, that.benefitPeriod)) {
            return false;
        }
        if (!b0_2.G(this.last4CardNumber, that.last4CardNumber)) {
            return false;
        }
        if (!b0_2.G(this.creationDate, that.creationDate)) {
            return false;
        }
        if (!b0_2.G(this.postingDate, that.postingDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // amount, wallet, status and creationDate are read here without null checks.
        // benefitPeriod, last4CardNumber and postingDate count as 0 when null, and
        // isPositiveAmount counts as 1 or 0.
        int hashCode = this.id.hashCode();
        int hashCode2 = this.merchantName.hashCode();
        int hashCode3 = this.amount.hashCode();
        int i2 = (this.isPositiveAmount) ? 1 : 0;
        int hashCode4 = this.type.hashCode();
        int hashCode5 = this.wallet.hashCode();
        TransactionStatus latestStatus = this.status;
        int hashCode6 = latestStatus.hashCode();
        String str = this.benefitPeriod;
        int i;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        String label = this.last4CardNumber;
        int i3 = 0;
        if (label != null) {
            i3 = label.hashCode();
        }
        int hashCode7 = this.creationDate.hashCode();
        String postingDate2 = this.postingDate;
        int i4 = 0;
        if (postingDate2 != null) {
            i4 = postingDate2.hashCode();
        }
        // Each step adds the next field's value to the running total and multiplies by 31, and the
        // last field is added without a final multiply. With id hash 1 and merchantName hash 2,
        // the first line gives (1*31+2)*31 = 1023.
        int result = ((hashCode * 31) + hashCode2) * 31;
        result = (result + hashCode3) * 31;
        result = (result + i2) * 31;
        result = (result + hashCode4) * 31;
        result = (result + hashCode5) * 31;
        result = (result + hashCode6) * 31;
        result = (result + i) * 31;
        result = (result + i3) * 31;
        result = (result + hashCode7) * 31;
        return result + i4;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TransactionUiModel(id=");
        // The printed id is whatever CheckoutScreens2.formatTransactionId returns for it, not the
        // raw field. All other fields are appended as stored, and nulls print as "null".
        sb.append((Object) CheckoutScreens2.formatTransactionId(this.id));
        sb.append(", merchantName=");
        sb.append(this.merchantName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", isPositiveAmount=");
        sb.append(this.isPositiveAmount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", benefitPeriod=");
        sb.append(this.benefitPeriod);
        sb.append(", last4CardNumber=");
        sb.append(this.last4CardNumber);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", postingDate=");
        sb.append(this.postingDate);
        sb.append(')');
        return sb.toString();
    }
}
