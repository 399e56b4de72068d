/*
 * Holds an immutable date range for a transactions query, with an end date and a start date. The
 * constructor takes the end date first and checks neither the dates for null nor their order.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class TransactionsInput {
    public final LocalDate endDate;
    public final LocalDate startDate;

    public TransactionsInput(LocalDate endDate, LocalDate startDate) {
        this.endDate = endDate;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsInput)) {
            return false;
        }
        TransactionsInput other = (TransactionsInput) obj;
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
                return Intrinsics.areEqual(this.startDate, other.startDate);
    }

    @Override
    public final int hashCode() {
        // The hash is the end date's hash times 31 plus the start date's hash, so hashes 2 and 5
        // give 67.
        return this.startDate.hashCode() + (this.endDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransactionsInput(endDate=" + this.endDate + ", startDate=" + this.startDate + ")";
    }
}
