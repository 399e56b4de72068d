@file:JvmName("TransactionsRoutesKt")
package checkout.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import api.input.TransactionStatus
import app.address3.ScreenViewModel
import app.address3.WalletMapper
import app.address4.BackPressed
import app.benefits.ui.SearchableListScreen
import app.dates.DateUtils
import app.transactions2.Filters
import app.transactions2.OnClearSearch
import app.transactions2.OnFilterClick
import app.transactions2.OnSearchQueryChanged
import app.transactions2.OnStorageRequestResult
import app.transactions2.OnTransactionClick
import app.transactions2.ShowBottomSheet
import app.transactions2.ShowErrorToast
import app.transactions2.TransactionState
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import app.wallet.BottomSheetConfig
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel
import common.ObserveAsEvents
import statements.TransactionUiModel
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
 * back call [navigateBack]. A transaction's tap opens its details (TransactionDetailSheet) in
 * [sheetController], the sheet the route hands the screen.
 */
@Composable
fun TransactionsRoute(
    sheetController: ScreenViewModel,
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
                is ShowBottomSheet -> sheetController.updateState(BottomSheetConfig {
                    TransactionDetailSheetKt.TransactionDetailSheet(
                        effect.transaction, functions.Action0<Unit> { sheetController.close() }, true, currentComposer as runtime.Composer, 0,
                    )
                })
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
        TransactionMonths(transactions.transactions) { model.onViewAction(OnTransactionClick(it.toUiModel())) }
    }
}

/** The transactions by month: the month, then each transaction's merchant, amount, type and wallet; a tap opens it. */
@Composable
fun TransactionMonths(months: List<*>, onTransactionClick: (Transaction) -> Unit) {
    Column {
        for (month in months) {
            month as MonthlyTransactions
            Text(month.monthYear)
            for (transaction in month.transactions) {
                TransactionRow(transaction) { onTransactionClick(transaction) }
            }
        }
    }
}

@Composable
private fun TransactionRow(transaction: Transaction, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(transaction.merchantName)
        Text(formatCurrency(transaction.amount))
        Text(transaction.type)
        Text(transaction.wallet.name)
        if (transaction.status.equals("PENDING", ignoreCase = true)) Text(stringResource(R.string.transaction_pending))
    }
}

/** The transaction as its detail sheet shows it (the amount and dates formatted, the status read from its raw value). */
private fun Transaction.toUiModel() = TransactionUiModel(
    id ?: "", merchantName, formatCurrency(amount), amount > 0, type, WalletMapper.toWalletItem(wallet),
    TransactionStatus.entries.firstOrNull { it.rawValue == status } ?: TransactionStatus.UNKNOWN__,
    benefitPeriod, last4CardNumber, DateUtils.formatLongDate(creationDate), postingDate?.let { DateUtils.formatLongDate(it) },
)
