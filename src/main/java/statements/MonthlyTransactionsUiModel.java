/*
 * Immutable value that pairs a monthYear label with a Page of transactions. monthYear goes through
 * b0_2.P at construction, and equals, hashCode and toString all work over exactly these two
 * fields.
 */
package statements;

import app.events.Page;
import app.cart2.b0_2;

public final class MonthlyTransactionsUiModel {
    public final String monthYear;
    public final Page transactions;

    public MonthlyTransactionsUiModel(String monthYear, Page transactions) {
        b0_2.P("monthYear", monthYear);
        this.monthYear = monthYear;
        this.transactions = transactions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyTransactionsUiModel)) {
            return false;
        }
        MonthlyTransactionsUiModel that = (MonthlyTransactionsUiModel) obj;
        if (!b0_2.G(this.monthYear, that.monthYear)) {
            return false;
        }
        if (!b0_2.G(this.transactions, that.transactions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 times the monthYear hash plus the transactions hash. For example, hashes
        // 2 and 5 give 2*31+5 = 67.
        int hashCode = this.monthYear.hashCode();
        return (hashCode * 31) + this.transactions.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MonthlyTransactionsUiModel(monthYear=");
        sb.append(this.monthYear);
        sb.append(", transactions=");
        sb.append(this.transactions);
        sb.append(')');
        return sb.toString();
    }
}
