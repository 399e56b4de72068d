/*
 * Builds the store locator filters view model against the stub backend, waits for it to offer the
 * member's wallets, then selects one, sets a ZIP code and applies. The member's benefits are
 * loaded first into a PaymentRepository, which WalletSessionRepository reads. Navigation is
 * captured by an async collector started before the actions on Dispatchers.Unconfined, so it is
 * already collecting when the event is emitted. idleUntil then runs work until that collector
 * completes, and the NavigateToResults target carries the applied filters.
 */
package com.nb.benefitspro.feature.locator.filters.presentation

import androidx.lifecycle.SavedStateHandle
import api.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.filter3.WalletSessionRepository
import app.graphql.ApolloQueryExecutorTest
import app.memberquery.MemberQueryApi
import app.reducers.Reducer
import app.remote.CancelDependencies
import app.salestax.SalesTaxSettings
import app.storage.EncryptedPrefs
import app.storefilter.WalletSpendingTypeFilterUiModel
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wallet5.loadMemberBenefits
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lf.ScreenDependencies
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import storelocator.NavigateToResults
import storelocator.SimpleFilterActions
import storelocator.UpdateSelectedWallet
import storelocator.UpdateZipCode
import ui.effect.Navigate
import testsupport.idleUntil
import testsupport.amplitudeLogger
import testsupport.withBackend

/** The filters offer the member's store wallets from the backend; valid filters open the results with them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreLocatorFiltersViewModelTest {

    /**
     * The opt-in covers Deferred.getCompleted, which kotlinx.coroutines marks experimental.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun showsTheMembersWalletsAndOpensTheResultsWithTheFilters() {
        // withBackend passes a running stub server to the block.
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // The member's benefits as the benefits screen loads them into the shared repository.
            val wallets = PaymentRepository()
            // runBlocking waits for the benefits to load, so cardsState is filled before the view
            // model is built.
            wallets.cardsState.value = runBlocking { loadMemberBenefits(executor) }
            // Built as ViewModelFactory case 47 builds it (createLocalStore, createFeedRepository); its
            // appsettings.AppSettingsManager needs FingerprintService, so the settings one is passed.
            val model = StoreLocatorFiltersViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(),
                UsStateProvider(StringResolver(context)),
                CancelDependencies(BaseApiHolder(executor, 1), EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), SalesTaxSettings(null, null)),
                WalletSessionRepository(feed.BaseApiHolder(executor), MemberQueryApi(executor), wallets, AppWiring()),
                ScreenDependencies(context, x9.a_2(context), AppWiring()), Reducer(0), StringResolver(context),
                amplitudeLogger(), AppSettingsManager(WalletStateHolders()))

            // The wallets come asynchronously from the backend, so the test waits for the list to
            // be non-empty before reading it.
            idleUntil { model.currentState.memberWallets.isNotEmpty() }
            // Each entry is cast so its name can be read; a different entry type would throw here.
            val offered = model.currentState.memberWallets.map { it as WalletSpendingTypeFilterUiModel }
            // The order of this list is checked too, not just its contents.
            assertEquals(listOf("Over the counter", "Groceries"), offered.map { it.name })

            // filterIsInstance skips any non-navigation events, and first() completes the Deferred
            // with the first Navigate.
            val navigation = CoroutineScope(Dispatchers.Unconfined).async { model.events.filterIsInstance<Navigate>().first() }
            // The wallet and ZIP code are set before ApplyFilters, so the applied filters include
            // both.
            model.handleViewAction(UpdateSelectedWallet(offered.first()))
            model.handleViewAction(UpdateZipCode("62701"))
            model.handleViewAction(SimpleFilterActions.ApplyFilters)
            idleUntil { navigation.isCompleted }
            // getCompleted is called only after idleUntil has seen the Deferred complete;
            // otherwise it would throw.
            val opened = (navigation.getCompleted().target as NavigateToResults).filters
            // "OTC" comes from the selected wallet, not from its display name.
            assertEquals("OTC", opened.walletSpendingType)
            assertEquals("62701", opened.zipCode)
            // No radius was set by the test, so this is the value the filters carry when none is
            // chosen.
            assertEquals(10F, opened.radiusInMiles)
        }
    }
}
