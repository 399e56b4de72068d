/*
 * An immutable transaction record whose equals, hashCode and toString cover all ten fields.
 * merchantName, type, wallet and status are null-checked on construction. The other fields are not
 * checked, and hashCode treats benefitPeriod, last4CardNumber and postingDate as 0 when they are
 * null.
 */
package transactions;

import app.benefits.ui.CheckoutScreens2;

import kotlin.jvm.internal.Intrinsics;

import app.model.WalletInfo;

import compose.ComposerHelper;

import util.HashCombiner;

import java.time.LocalDate;

public final class Transaction {
    public final float amount;
    public final LocalDate creationDate;
    public final String id;
    public final String merchantName;
    public final String status;
    public final String type;
    public final LocalDate postingDate;
    public final String benefitPeriod;
    public final String last4CardNumber;
    public final WalletInfo wallet;

    public Transaction(String id, String merchantName, float amount, String type, WalletInfo wallet, String status, String benefitPeriod, String last4CardNumber, LocalDate creationDate, LocalDate postingDate) {
        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.merchantName = merchantName;
        this.amount = amount;
        this.type = type;
        this.wallet = wallet;
        this.status = status;
        this.benefitPeriod = benefitPeriod;
        this.last4CardNumber = last4CardNumber;
        this.creationDate = creationDate;
        this.postingDate = postingDate;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) o;
        String otherId = transaction.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merchantName, transaction.merchantName)) {
            return false;
        }
        // Float.compare is used rather than ==. With it, two NaN amounts count as equal, and 0.0f
        // and -0.0f count as different, which matches how the float hash treats them.
        if (Float.compare(this.amount, transaction.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, transaction.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, transaction.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, transaction.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefitPeriod, transaction.benefitPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4CardNumber, transaction.last4CardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, transaction.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postingDate, transaction.postingDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This folds in id, merchantName, amount, type, wallet and status, in that order,
        // multiplying by 31 between steps. The nullable fields are added after it. Every field
        // that equals compares contributes, so equal transactions get equal hashes.
        int i = HashCombiner.combineHash(this.status, (this.wallet.hashCode() + HashCombiner.combineHash(this.type, ComposerHelper.combineFloatHash(this.amount, HashCombiner.combineHash(this.merchantName, this.id.hashCode() * 31, 31), 31), 31)) * 31, 31);
        String benefitPeriod = this.benefitPeriod;
        int benefitPeriodHash;
        if (benefitPeriod == null) {
            benefitPeriodHash = 0;
        } else {
            benefitPeriodHash = benefitPeriod.hashCode();
        }
        // Each nullable field adds 0 when absent before the running value is multiplied by 31
        // again. This keeps the position of each field in the hash fixed.
        int withBenefitPeriod = (i + benefitPeriodHash) * 31;
        String last4CardNumber = this.last4CardNumber;
        int last4Hash;
        if (last4CardNumber == null) {
            last4Hash = 0;
        } else {
            last4Hash = last4CardNumber.hashCode();
        }
        int withCreationDate = (this.creationDate.hashCode() + ((withBenefitPeriod + last4Hash) * 31)) * 31;
        LocalDate postingDate = this.postingDate;
        int postingDateHash;
        if (postingDate == null) {
            postingDateHash = 0;
        } else {
            postingDateHash = postingDate.hashCode();
        }
        return withCreationDate + postingDateHash;
    }

    public final String toString() {
        // The id is printed as returned by formatTransactionId rather than straight from the
        // field. Output can therefore differ from the stored id.
        String formattedId = CheckoutScreens2.formatTransactionId(this.id);
        String merchantName = this.merchantName;
        float amount = this.amount;
        String type = this.type;
        WalletInfo walletInfo = this.wallet;
        String status = this.status;
        String benefitPeriod = this.benefitPeriod;
        String last4CardNumber = this.last4CardNumber;
        LocalDate creationDate = this.creationDate;
        LocalDate postingDate = this.postingDate;
        StringBuilder sb = new StringBuilder("Transaction(id=");
        sb.append(formattedId);
        sb.append(", merchantName=");
        sb.append(merchantName);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", type=");
        sb.append(type);
        sb.append(", wallet=");
        sb.append(walletInfo);
        sb.append(", status=");
        sb.append(status);
        sb.append(", benefitPeriod=");
        sb.append(benefitPeriod);
        sb.append(", last4CardNumber=");
        sb.append(last4CardNumber);
        sb.append(", creationDate=");
        sb.append(creationDate);
        sb.append(", postingDate=");
        sb.append(postingDate);
        sb.append(")");
        return sb.toString();
    }
}
