package com.nb.benefitspro.feature.benefits.presentation

import app.address3.FieldStateHolder
import app.benefits.state.DownloadFile
import app.benefits.state.OnStorageRequestResult
import app.address3.ListStateHolder
import app.analytics.EventLogger
import app.api2.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wallet5.PaymentRepository
import backend.BackendServer
import carrier.CarrierStateHolder
import com.google.android.material.datepicker.e_2
import dispatchers.DispatcherProvider
import java.nio.file.Files
import java.nio.file.Paths
import le.FlowCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.effect.Effect
import uimodel.BenefitItemUiModel
import util.flow.FlowUtils
import testsupport.memberSession
import testsupport.cartPricing
import testsupport.awaitState
import testsupport.nextEvent
import testsupport.withBackend

/** The member's benefits load from the backend and show with each wallet's balance (built as the app's wiring builds it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BenefitsViewModelTest {

    @Test
    fun theMembersWalletsShowWithTheirBalances() {
        withBackend { server ->
            val model = benefitsModel(server)

            val state = awaitState(model.state) { !it.isLoading && it.otcBenefitCardWallets.isNotEmpty() && it.shouldShowStoreLocator }
            assertEquals(null, state.errorState)
            // Member M1001's OTC benefit holds the OTC and grocery wallets, both on its card.
            assertEquals(listOf("OTC" to 100f, "GROCERY" to 50f),
                state.otcBenefitCardWallets.map { (it as BenefitItemUiModel).wallet.let { w -> w.code to w.currentBalance } })
            assertEquals("$150.00", state.remainingBalance)
            // The member's carrier turns on storeLocatorEnabled: the store locator and scanner entries show.
            assertEquals(true to true, state.shouldShowStoreLocator to state.shouldShowProductScanner)
            // It turns on enableInstacart too, and the Instacart product has wallets: the Instacart footer shows.
            assertEquals(true, awaitState(model.state) { it.shouldShowInstacart }.shouldShowInstacart)
        }
    }

    @Test
    fun grantingStoragePermissionDownloadsTheCarriersRewardsGuide() {
        val data = Files.createTempFile("backend", ".json")
        Files.writeString(data, Files.readString(Paths.get("stubs/backend/backend-data.json"))
            .replace("\"logoUrl\": \"/img/sunrise.png\", \"rewardsPdfUrl\": null", "\"logoUrl\": \"/img/sunrise.png\", \"rewardsPdfUrl\": \"https://sunrise.example/rewards.pdf\""))
        withBackend(BackendServer(data)) { server ->
            val model = benefitsModel(server)

            awaitState(model.state) { !it.isLoading && it.shouldShowStoreLocator }
            // Member M1001's carrier SUNRISE publishes its rewards guide; the member allows storage.
            model.onViewAction(OnStorageRequestResult(true))
            assertEquals(Effect(DownloadFile("https://sunrise.example/rewards.pdf")), nextEvent(model.events))
        }
    }

    /** The benefits view model on the given backend, built as the app's wiring builds it. */
    private fun benefitsModel(server: BackendServer): BenefitsViewModel {
        val context = RuntimeEnvironment.getApplication()
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val strings = StringResolver(context)
        val wallets = PaymentRepository()
        val settings = SalesTaxSettings(
            app.salestax.SalesTaxSource(BaseApiHolder(executor), app.memberquery.MemberQueryApi(executor), app.wiring.AppWiring()),
            app.storage.SalesTaxStore(context))
        val memberSession = memberSession()
        val cart = cartPricing(executor, wallets, memberSession)
        // The wiring's AppSettingsManager (appsettings, needs FingerprintService) is not built and
        // its messaging repository is left out; the benefits load reads neither. Its TaggedWrapper
        // (notification count) is not built either and is not read.
        val loader = e_2(null, settings, BaseApiHolder(executor), null, FlowUtils(), CarrierStateHolder(), wallets, DispatcherProvider())
        return BenefitsViewModel(DispatcherProvider(), CrashlyticsReporter(), loader, CardWalletLoader(settings, WalletSyncer(wallets)),
            UsStateProvider(strings), DefaultRetryPolicy(), cart, memberSession, wallets, FlowCache(), settings, Any(),
            FieldStateHolder(), ListStateHolder(), EventLogger { }, strings)
    }
}
