@file:JvmName("TransactionsRoutesKt")
package checkout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.ScreenViewModel
import app.address4.BackPressed
import app.benefits.ui.SearchableListScreen
import app.transactions2.Filters
import app.transactions2.OnClearSearch
import app.transactions2.OnFilterClick
import app.transactions2.OnSearchQueryChanged
import app.transactions2.OnStorageRequestResult
import app.transactions2.ShowErrorToast
import app.transactions2.TransactionState
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel
import common.ObserveAsEvents
import formatting.formatCurrency
import transactions.MonthlyTransactions
import transactions.Transaction
import ui.effect.Effect
import ui.effect.Navigate

/**
 * The flex card's transactions from [TransactionsViewModel], in the searchable list scaffold
 * (title, back, the search by merchant or amount, the filters with their count, the download):
 * each month with its transactions. The filters button opens the filters by the view model's key
 * ([navigateToFilters]); an error shows in the snackbar ([displaySnackbar]); back and the model's
 * back call [navigateBack]. [sheetController] is the sheet the route hands the screen.
 */
@Composable
fun TransactionsRoute(
    @Suppress("UNUSED_PARAMETER") sheetController: ScreenViewModel,
    navigateBack: () -> Unit,
    displaySnackbar: (Any?) -> Any?,
    navigateToFilters: (Any?) -> Any?,
) {
    val model: TransactionsViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val context = LocalContext.current
    ObserveAsEvents(model.events) { event ->
        when (event) {
            is Navigate -> (event.target as? Filters)?.let { navigateToFilters(it.filtersKey) }
            is Effect -> when (val effect = event.effect) {
                is ShowErrorToast -> displaySnackbar(SnackbarData(ErrorStatus.ERROR, effect.errorMessage))
                BackPressed.INSTANCE -> navigateBack()
            }
        }
    }
    val transactions = state as TransactionState
    SearchableListScreen(
        onDownloadClick = { model.onViewAction(OnStorageRequestResult(context, true)) },
        actionInProgress = false,
        navigateBack = navigateBack,
        onFilterClick = { model.onViewAction(OnFilterClick.OnFilterClickInstance) },
        isLoading = transactions.isLoading,
        titleRes = R.string.flex_card_transactions,
        searchHintRes = R.string.transaction_search_scope,
        query = transactions.searchQuery,
        isSearchActive = transactions.searchBoxInFocus,
        filterCount = transactions.selectedFilterCount,
        onQueryChange = { model.onViewAction(OnSearchQueryChanged(it as String)) },
        onSearchClear = { model.onViewAction(OnClearSearch.OnClearSearchInstance) },
        onDownloadResult = {},
    ) {
        TransactionMonths(transactions.transactions)
    }
}

/** The transactions by month: the month, then each transaction's merchant, amount, type and wallet. */
@Composable
fun TransactionMonths(months: List<*>) {
    Column {
        for (month in months) {
            month as MonthlyTransactions
            Text(month.monthYear)
            for (transaction in month.transactions) {
                TransactionRow(transaction)
            }
        }
    }
}

@Composable
private fun TransactionRow(transaction: Transaction) {
    Row {
        Text(transaction.merchantName)
        Text(formatCurrency(transaction.amount))
        Text(transaction.type)
        Text(transaction.wallet.name)
        if (transaction.status.equals("PENDING", ignoreCase = true)) Text(stringResource(R.string.transaction_pending))
    }
}
