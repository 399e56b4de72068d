/*
 * Transaction entry with OffsetDateTime creation and posting times, a merchant name, an id and the
 * last four card digits. hashCode needs creationDate, merchantName and id to be non-null, while
 * last4CardNumber and postingDate may be null.
 */
package app.card.graphql;

import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

public final class NonMonetaryTransaction {
    public final OffsetDateTime creationDate;
    public final String id;
    public final String last4CardNumber;
    public final String merchantName;
    public final OffsetDateTime postingDate;

    /**
     * The parameters start with creationDate and put the id third, which differs from the order
     * the fields are declared in, so arguments must be matched by position with care.
     */
    public NonMonetaryTransaction(OffsetDateTime creationDate, String merchantName, String id, String last4CardNumber, OffsetDateTime postingDate) {
        super();
        this.creationDate = creationDate;
        this.merchantName = merchantName;
        this.id = id;
        this.last4CardNumber = last4CardNumber;
        this.postingDate = postingDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NonMonetaryTransaction)) {
            return false;
        } else {
            NonMonetaryTransaction that = (NonMonetaryTransaction)other;
            // OffsetDateTime.equals compares both the local time and the offset, so the same
            // instant written with two different offsets makes two transactions unequal.
            if (!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.merchantName, that.merchantName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.last4CardNumber, that.last4CardNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.postingDate, that.postingDate);
            }
        }
    }

    public int hashCode() {
        int creationDateHash = this.creationDate.hashCode();
        int merchantNameHash = this.merchantName.hashCode();
        int idHash = this.id.hashCode();
        String last4 = this.last4CardNumber;
        int postingDateHash = 0;
        int last4Hash;
        if (last4 == null) {
            last4Hash = 0;
        } else {
            last4Hash = last4.hashCode();
        }

        OffsetDateTime posting = this.postingDate;
        if (posting != null) {
            postingDateHash = posting.hashCode();
        }

        // With creation, merchant and id hashes of 1, 2 and 3 and both optional fields null, the
        // result is (((1 × 31 + 2) × 31 + 3) × 31 + 0) × 31 + 0 = 985986.
        return (((creationDateHash * 31 + merchantNameHash) * 31 + idHash) * 31 + last4Hash) * 31 + postingDateHash;
    }

    @Override
    public String toString() {
        return "NonMonetaryTransaction(creationDate="
            + this.creationDate
            + ", merchantName="
            + this.merchantName
            + ", id="
            + this.id
            + ", last4CardNumber="
            + this.last4CardNumber
            + ", postingDate="
            + this.postingDate
            + ")";
    }
}
