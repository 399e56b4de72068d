/*
 * Checks that a wallet chosen on the filters view model narrows the list held by the transactions
 * view model. The transactions model loads first, and the test takes its two merchants as the
 * baseline. The filters model is then built with the same ItemCache instance and a filtersKey
 * equal to the transactions model's hashCode(), which ties it to that list. GarriNorActions
 * forwards a wallet toggle and then the apply token to the filters model. The looper is idled or
 * polled between steps so each state update lands before the next read.
 */
package app.garrinor

import amplitude.identify.AnalyticsKey
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api2.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import app.transactions.filter.TransactionFilter
import app.transactions.filters.FilterToken
import app.transactions.filters.ToggleWalletsFilter
import app.transactions.filters.TransactionsFiltersState
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel
import dispatchers.DispatcherProvider
import filter.FilterOptionUiModel2
import filter.Wallets
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.idleUntil
import testsupport.withBackend
import transactions.MonthlyTransactions

/** The filters screen opened from the transactions shows their wallets, and a wallet chosen and applied there narrows the transactions to it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GarriNorActionsTest {

    @Test
    fun aWalletAppliedOnTheFiltersNarrowsTheTransactions() {
        withBackend { server ->
            val member = AnalyticsParam(AnalyticsKey.NH_MEMBER_ID, "M1001")
            val cache = ItemCache()
            val strings = UsStateProvider(StringResolver(RuntimeEnvironment.getApplication()))
            val transactions = TransactionsViewModel(DispatcherProvider(), CrashlyticsReporter(),
                TransactionFilter(BaseApiHolder(ApolloQueryExecutorTest.signedInExecutor(server)), member, AppWiring()), Any(), cache,
                strings, member, CarrierStateHolder(), AppSettingsManager(WalletStateHolders()))
            // Waits for the first load to finish, so the baseline list is complete before it is
            // read.
            idleUntil { !transactions.currentState.isLoading }
            // Flattens the monthly groups into merchant names in shown order; the cast assumes
            // every group is MonthlyTransactions and throws otherwise.
            fun shown() = transactions.currentState.transactions.flatMap { (it as MonthlyTransactions).transactions.map { t -> t.merchantName } }
            assertEquals(listOf("Green Market", "Corner Pharmacy"), shown())

            // filtersKey is set to the transactions model's hashCode(), and both models hold the
            // same cache, which is how the filters are tied to this list.
            val filters = FlexTransactionsFiltersViewModel(DispatcherProvider(), CrashlyticsReporter(), cache,
                SavedStateHandle(mapOf("filtersKey" to transactions.hashCode())), strings, AppSettingsManager(WalletStateHolders()))
            shadowOf(Looper.getMainLooper()).idle()
            // The first filter group must be the wallet group and each option a
            // FilterOptionUiModel2; if the order or types differ, the casts throw.
            val wallets = ((filters.state.value as TransactionsFiltersState).filters[0] as Wallets).filterOptions.map { it as FilterOptionUiModel2 }
            assertEquals(listOf("GROCERY", "OTC"), wallets.map { it.name })

            val actions = GarriNorActions(filters)
            // Selects the second wallet, which the assertion above shows is OTC.
            actions(ToggleWalletsFilter(wallets[1], true))
            shadowOf(Looper.getMainLooper()).idle()
            // The list updates asynchronously after the apply, so the next line polls with
            // idleUntil instead of a single idle.
            actions(FilterToken.primary)
            idleUntil { shown() == listOf("Corner Pharmacy") }
            assertEquals(listOf("Corner Pharmacy"), shown())
        }
    }
}
