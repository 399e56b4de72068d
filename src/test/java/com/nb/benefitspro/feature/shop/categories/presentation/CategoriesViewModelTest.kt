package com.nb.benefitspro.feature.shop.categories.presentation

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import api.input.WalletIssuer
import app.coroutines.HomeProductsRepository
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.filters2.FilterOption
import app.graphql.ApolloQueryExecutorTest
import app.library.ProductCardMapper
import app.model.RedemptionMode
import app.model.Wallet
import app.repository.ProductRepository
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The categories screen lists the categories of the member's online wallets, those with an icon first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoriesViewModelTest {

    @Test
    fun categoriesOfTheOnlineWalletsIconsFirst() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            // The member's OTC benefit with its online wallet, as the wallets manager holds it.
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val repository = HomeProductsRepository(ProductRepository(ApolloQueryExecutorTest.signedInExecutor(server)), wallets, ProductCardMapper(wallets), AppWiring())
            val amplitude = Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false)))
            val model = CategoriesViewModel(DispatcherProvider(), CrashlyticsReporter(), repository, UsStateProvider(StringResolver(context)), IdentifyBuilder(amplitude))
            waitFor { !model.currentState.isLoading }
            assertEquals(null, model.currentState.errorState)
            assertEquals(listOf("Pain Relief", "Diabetes Care", "Devices"), model.currentState.categories.map { (it as FilterOption).optionName })
        } finally {
            server.stop()
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
