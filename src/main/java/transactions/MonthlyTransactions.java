/*
 * Holds one month label together with its transactions, and compares instances by both fields.
 * withTransactions makes a new instance that keeps the label and replaces the list.
 */
package transactions;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class MonthlyTransactions {
    public final String monthYear;
    public final List<Transaction> transactions;

    public MonthlyTransactions(String monthYear, List transactions) {
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        this.monthYear = monthYear;
        this.transactions = transactions;
    }

    /**
     * Returns a new instance and leaves the given one unchanged. The list argument is null-checked
     * by the constructor.
     */
    public static MonthlyTransactions withTransactions(MonthlyTransactions monthlyTransactions, ArrayList list) {
        String monthYear = monthlyTransactions.monthYear;
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        return new MonthlyTransactions(monthYear, list);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyTransactions)) {
            return false;
        }
        MonthlyTransactions monthlyTransactions = (MonthlyTransactions) o;
        String otherMonthYear = monthlyTransactions.monthYear;
        if (!Intrinsics.areEqual(this.monthYear, otherMonthYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, monthlyTransactions.transactions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes in the usual order. For example, a monthYear hash of 2 and a
        // transactions hash of 5 give 2*31+5 = 67.
        return this.transactions.hashCode() + (this.monthYear.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlyTransactions(monthYear=");
        sb.append(this.monthYear);
        sb.append(", transactions=");
        return HashCombiner.appendAndClose(sb, this.transactions, ')');
    }
}
