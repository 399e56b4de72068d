/*
 * Tests the transactions view model against the test backend. The view model is built around a
 * TransactionFilter repository over a signed-in executor and an analytics parameter that holds the
 * member id. After the first load, the test reads the transactions as month groups of merchant
 * names. It then sends search actions through onViewAction and reads the grouping again after each
 * one. A month with no matching transaction is dropped, and clearing the search brings back the
 * full list.
 */
package com.nb.benefitspro.feature.flex.transactions.presentation

import amplitude.identify.AnalyticsKey
import app.api2.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import app.transactions.filter.TransactionFilter
import app.transactions2.OnClearSearch
import app.transactions2.OnSearchQueryChanged
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import transactions.MonthlyTransactions
import testsupport.idleUntil
import testsupport.withBackend

/** The transactions screen shows the member's transactions from the backend, month by month, and narrows them by the search text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionsViewModelTest {

    @Test
    fun showsTheMembersTransactionsAndSearchesThem() {
        withBackend { server ->
            val member = AnalyticsParam(AnalyticsKey.NH_MEMBER_ID, "M1001")
            // The same member value goes to the repository here and to the view model below.
            val repository = TransactionFilter(BaseApiHolder(ApolloQueryExecutorTest.signedInExecutor(server)), member, AppWiring())
            val model = TransactionsViewModel(DispatcherProvider(), CrashlyticsReporter(), repository, Any(), ItemCache(),
                UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), member, CarrierStateHolder(), AppSettingsManager(WalletStateHolders()))
            idleUntil { !model.currentState.isLoading }
            // Each month becomes a pair of its label and its merchant names, so one equality check
            // covers the grouping, the order and the contents.
            fun shown() = model.currentState.transactions.map { it as MonthlyTransactions }
                .map { month -> month.monthYear to month.transactions.map { it.merchantName } }
            // The newer month, November, comes before October.
            assertEquals(listOf("November 2026" to listOf("Green Market"), "October 2026" to listOf("Corner Pharmacy")), shown())

            model.onViewAction(OnSearchQueryChanged("green"))
            // "green" matches Green Market even though the case differs. October, left with no
            // match, is dropped rather than shown empty.
            assertEquals(listOf("November 2026" to listOf("Green Market")), shown())
            model.onViewAction(OnSearchQueryChanged("bakery"))
            // No merchant matches "bakery", so no month groups are left at all.
            assertEquals(emptyList<Any>(), shown())
            // Clearing the search shows every transaction again.
            model.onViewAction(OnClearSearch.OnClearSearchInstance)
            assertEquals(listOf("November 2026" to listOf("Green Market"), "October 2026" to listOf("Corner Pharmacy")), shown())
        }
    }
}
