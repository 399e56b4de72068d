@file:JvmName("TransactionsLoadingKt")

package app.transactions.filter

import android.os.Environment
import api.input.TransactionsInput
import app.card.graphql.GetTransactionsQuery
import app.card.graphql.TransactionItem
import app.filters2.Dates
import app.filters2.FilterOption
import app.filters2.Types
import app.filters2.Wallets
import app.model.SimpleWallet
import app.result.Failure
import app.result.Success
import filter.FilterSection
import filterperiod.FilterPeriod
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.withContext
import transactions.MonthlyTransactions
import transactions.Transaction
import transactions.TransactionsData

// The transactions screen's repository members in the forms its view model calls them.

/** Whether a load has kept transactionsData yet. */
val TransactionFilter.isTransactionsDataInitialized: Boolean
    get() = transactionsData != null

/**
 * Fetches the member's transactions for the period the filters' date section selects (all dates,
 * 24 months back, when none is selected), keeps them as transactionsData, newest month first, and
 * returns them narrowed to the type and wallet filters. A failed fetch throws its error.
 */
suspend fun TransactionFilter.loadTransactions(filters: List<FilterSection>?): TransactionsData {
    val periodId = filters.orEmpty().filterIsInstance<filter.Dates>().firstOrNull()
        ?.filterOptions?.firstOrNull { it.selected }?.id ?: "4"
    val months = FilterPeriod.entries.firstOrNull { it.id == periodId }?.months ?: 24
    val today = LocalDate.now()
    val data = when (val result = filterSource.baseApi.execute(GetTransactionsQuery(TransactionsInput(today, today.minusMonths(months.toLong()))))) {
        is Success -> result.data as app.card.graphql.TransactionsData
        is Failure -> throw result.throwable
        else -> error("Unknown result $result")
    }
    val items = data.transactions.items.map { it as TransactionItem }.sortedByDescending { it.creationDate }
    val transactions = items.map {
        Transaction(
            it.itemId, it.merchantName, it.amount, it.type, SimpleWallet(it.walletCode, it.walletCode), it.status.rawValue,
            it.benefitPeriod, it.last4CardNumber, it.creationDate.toLocalDate(), it.postingDate?.toLocalDate(),
        )
    }
    val monthYear = DateTimeFormatter.ofPattern("MMMM yyyy")
    val monthly = transactions.groupBy { monthYear.format(it.creationDate) }.map { (month, list) -> MonthlyTransactions(month, list) }
    // The date options are the screen's periods, not part of the answer; wallets and types are those the transactions carry.
    transactionsData = TransactionsData(
        monthly,
        Dates(emptyList<FilterOption>()),
        Wallets(transactions.map { it.wallet.code }.distinct().map { FilterOption(it, it, null) }),
        Types(transactions.map { it.type }.distinct().map { FilterOption(it, it, null) }),
    )
    return transactionsData.withList(filterTransactions(filters.orEmpty()))
}

/** Writes the loaded transactions as a CSV file in the device's Downloads folder. */
suspend fun TransactionFilter.downloadTransactions() {
    val data = transactionsData ?: error("No transactions loaded to download")
    withContext(filterPolicy.io) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        File(dir, "transactions.csv").writeText(buildString {
            appendLine("date,merchant,type,wallet,amount,status")
            for (month in data.monthlyTransactions) for (t in (month as MonthlyTransactions).transactions) {
                appendLine(listOf(t.creationDate, t.merchantName, t.type, t.wallet.name, t.amount, t.status).joinToString(",") { "\"$it\"" })
            }
        })
    }
}

/** The same data with only its month list replaced. */
fun TransactionsData.withList(monthlyTransactions: List<MonthlyTransactions>): TransactionsData =
    TransactionsData.withMonthlyTransactions(this, monthlyTransactions)

/** The same month with its transactions replaced. */
fun MonthlyTransactions.copy(transactions: List<Transaction>): MonthlyTransactions = MonthlyTransactions(monthYear, transactions)
