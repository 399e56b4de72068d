/*
 * Bundles the monthly transaction groups with the date, wallet and type filter sets, and compares
 * instances by all four. DEFAULT has no data at all. withMonthlyTransactions swaps in new groups
 * and carries the current filters over unchanged.
 */
package transactions;

import kotlin.jvm.internal.Intrinsics;

import app.filters2.Dates;
import app.filters2.Types;
import app.filters2.Wallets;

import app.flow.window.EmptyLists;

import java.util.List;

public final class TransactionsData {
    /**
     * Built once in the static block, with empty content for every part.
     */
    public static final TransactionsData DEFAULT;
    public final Dates dateFilters;
    public final List monthlyTransactions;
    public final Types typeFilters;
    public final Wallets walletFilters;

    static {
        // One empty list instance is shared by the groups and all three filter objects.
        java.util.List emptyList = EmptyLists.INSTANCE;
        DEFAULT = new TransactionsData(emptyList, new Dates(emptyList), new Wallets(emptyList), new Types(emptyList));
    }

    public TransactionsData(List list, Dates dates, Wallets wallets, Types types) {
        Intrinsics.checkNotNullParameter(list, "monthlyTransactions");
        Intrinsics.checkNotNullParameter(dates, "dateFilters");
        Intrinsics.checkNotNullParameter(wallets, "walletFilters");
        Intrinsics.checkNotNullParameter(types, "typeFilters");
        this.monthlyTransactions = list;
        this.dateFilters = dates;
        this.walletFilters = wallets;
        this.typeFilters = types;
    }

    /**
     * Only the groups change. The filters come from the given instance, so applied filters survive
     * a data refresh.
     */
    public static TransactionsData withMonthlyTransactions(TransactionsData transactionsData, List list) {
        Intrinsics.checkNotNullParameter(list, "monthlyTransactions");
        Dates dates = transactionsData.dateFilters;
        Intrinsics.checkNotNullParameter(dates, "dateFilters");
        Wallets wallets = transactionsData.walletFilters;
        Intrinsics.checkNotNullParameter(wallets, "walletFilters");
        Types types = transactionsData.typeFilters;
        Intrinsics.checkNotNullParameter(types, "typeFilters");
        return new TransactionsData(list, dates, wallets, types);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsData)) {
            return false;
        }
        TransactionsData transactionsData = (TransactionsData) obj;
        List list = transactionsData.monthlyTransactions;
        if (!Intrinsics.areEqual(this.monthlyTransactions, list)) {
            return false;
        }
        Dates dates = this.dateFilters;
        if (!Intrinsics.areEqual(dates, transactionsData.dateFilters)) {
            return false;
        }
        Wallets wallets = this.walletFilters;
        if (!Intrinsics.areEqual(wallets, transactionsData.walletFilters)) {
            return false;
        }
        Types types = this.typeFilters;
        Types otherTypes = transactionsData.typeFilters;
        if (!Intrinsics.areEqual(types, otherTypes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the fields in the order monthlyTransactions, dateFilters, walletFilters,
        // typeFilters, multiplying by 31 between steps. If every field hashed to 1, the result
        // would be ((1*31+1)*31+1)*31+1 = 30784.
        return this.typeFilters.hashCode() + ((this.walletFilters.hashCode() + ((this.dateFilters.hashCode() + (this.monthlyTransactions.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionsData(monthlyTransactions=");
        sb.append(this.monthlyTransactions);
        sb.append(", dateFilters=");
        sb.append(this.dateFilters);
        sb.append(", walletFilters=");
        sb.append(this.walletFilters);
        sb.append(", typeFilters=");
        sb.append(this.typeFilters);
        sb.append(")");
        return sb.toString();
    }
}
