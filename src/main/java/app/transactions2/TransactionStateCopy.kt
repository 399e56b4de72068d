@file:JvmName("TransactionStateCopyKt")

package app.transactions2

import app.benefits.ui.wrapItemList
import app.events.ErrorState
import transactions.TransactionsData

/**
 * The transactions view model's copy: the date range fills the start and end dates and the loaded
 * data's months fill transactions; fields not named keep their values.
 */
fun TransactionState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorState? = errorState,
    transactionsData: TransactionsData? = null,
    searchQuery: String = this.searchQuery,
    dateRange: Pair<String, String>? = null,
): TransactionState = TransactionState(
    isLoading, error, transactionsData?.monthlyTransactions?.wrapItemList() ?: transactions, searchQuery,
    searchBoxInFocus, selectedFilterCount, address, addressList, htmlString,
    dateRange?.first ?: transactionStartDate, dateRange?.second ?: transactionEndDate, pdfTransactions, isPdfViewVisible,
)
