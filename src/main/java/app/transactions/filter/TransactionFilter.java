/*
 * Filters the loaded monthly transactions against a list of filter sections and returns the months
 * that still hold transactions. transactionsData must be assigned before filterTransactions runs,
 * or an uninitialized-property exception is thrown. Each transaction is tested against every
 * section, and each month is rebuilt with the transactions that pass. Months left empty are
 * dropped, and the kept months are collected in their original order and wrapped for the caller.
 */
package app.transactions.filter;

import app.api2.BaseApiHolder;

import app.benefits.ui.CheckoutUiKt;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;

import app.flow.window.CollectionUtils;

import app.rollout.AnalyticsParam;

import app.wiring.AppWiring;


import filter.FilterOptionUiModel2;

import filter.FilterSection;

import filter.Types;

import filter.Wallets;

import lang.Unit;

import transactions.MonthlyTransactions;

import transactions.Transaction;

import transactions.TransactionsData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TransactionFilter {
    /**
     * Set from outside after construction; filterTransactions reads its monthlyTransactions and
     * does not change it.
     */
    public TransactionsData transactionsData;
    public final AppWiring filterPolicy;
    public final AnalyticsParam filterContext;
    public final BaseApiHolder filterSource;

    public TransactionFilter(BaseApiHolder baseApiHolder, AnalyticsParam analyticsParam, AppWiring appWiring) {
        this.filterSource = baseApiHolder;
        this.filterContext = analyticsParam;
        this.filterPolicy = appWiring;
    }

    /**
     * An empty filter list keeps every transaction, because matchesFilters stays true when no
     * section is examined.
     */
    public final AccountDestinations<MonthlyTransactions> filterTransactions(List list) {
        Intrinsics.checkNotNullParameter(list, "filters");
        // Kept months are added here in input order, and this list becomes the result.
        List cardsBuilder = kotlin.collections.CollectionsKt.createListBuilder();
        TransactionsData transactionsData = this.transactionsData;
        if (transactionsData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transactionsData");
            throw null;
        }
        Iterable iterable = transactionsData.monthlyTransactions;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(iterable));
        for (Object next : iterable) {
            boolean noTransactions = false;
            MonthlyTransactions monthlyTransactions = (MonthlyTransactions) next;
            ArrayList arrayList2 = new ArrayList();
            for (Object next2 : (Iterable) monthlyTransactions.transactions) {
                Transaction transaction = (Transaction) next2;
                Iterable iterable2 = list;
                // A transaction is kept only if every type and wallet filter has a matching option
                boolean matchesFilters = true;
                for (Object next3 : iterable2) {
                    FilterSection filterSection = (FilterSection) next3;
                    // A Types section matches when one of its options has a name equal to the
                    // transaction's type.
                    if (filterSection instanceof Types) {
                        AccountDestinations filterOptions = filterSection.getFilterOptions();
                        boolean matched = false;
                        // An empty option collection leaves matched false, so a Types or Wallets
                        // section with no options rejects every transaction. Sections Types{A} and
                        // Wallets{W1} keep a type A transaction in wallet W1 but drop a type A
                        // transaction in wallet W2.
                        if (!(filterOptions instanceof Collection) || !filterOptions.isEmpty()) {
                            Iterator it = filterOptions.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((FilterOptionUiModel2) it.next()).name, transaction.type)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (matched) {
                            continue;
                        }
                    } else if (filterSection instanceof Wallets) {
                        AccountDestinations filterOptions2 = filterSection.getFilterOptions();
                        boolean matched = false;
                        if (!(filterOptions2 instanceof Collection) || !filterOptions2.isEmpty()) {
                            Iterator it2 = filterOptions2.iterator();
                            while (it2.hasNext()) {
                                if (Intrinsics.areEqual(((FilterOptionUiModel2) it2.next()).id, transaction.wallet.getCode())) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        if (matched) {
                            continue;
                        }
                    } else {
                        // Section kinds other than Types and Wallets impose no condition on the
                        // transaction.
                        continue;
                    }
                    // Reached only when a Types or Wallets section found no matching option; one
                    // failing section is enough to drop the transaction.
                    matchesFilters = false;
                    break;
                }
                if (matchesFilters) {
                    arrayList2.add(next2);
                }
            }
            // Each month is rebuilt through withTransactions, holding only the kept transactions
            // in their original order.
            MonthlyTransactions withTransactions = MonthlyTransactions.withTransactions(monthlyTransactions, arrayList2);
            Collection collection = (Collection) withTransactions.transactions;
            // Months with no transactions left are not added to the result.
            if (collection.isEmpty()) {
                noTransactions = true;
            }
            if (!noTransactions) {
                cardsBuilder.add(withTransactions);
            }
            arrayList.add(Unit.INSTANCE);
        }
        // The finished list passes through markCompleted and then wrapItemList to form the
        // returned AccountDestinations.
        return ComposeUiHelpers.wrapItemList(CheckoutUiKt.markCompleted(cardsBuilder));
    }
}
