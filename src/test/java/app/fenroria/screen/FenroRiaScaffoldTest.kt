package app.fenroria.screen

import androidx.lifecycle.SavedStateHandle
import app.address3.ScreenViewModel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.rollout.AnalyticsParam
import app.salestax.SalesTaxSettings
import app.sync.SyncRepository
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import lf.UsStateProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend
import time.Clock
import util.flow.FlowUtils

/** On the replacement screen the member picks a reason, continues to the address and requests the card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FenroRiaScaffoldTest {

    @Test
    fun reasonThenRequestShowsTheCardOnItsWay() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            val route = SavedStateHandle(mapOf("fenroRiaCardNumber" to "4000001234564321", "fenroRiaSubstitute" to false))
            val model = FenroRiaViewModel(DispatcherProvider(), route, CrashlyticsReporter(), AnalyticsParam(SyncRepository(executor, 1), DispatcherProvider()),
                CardWalletLoader(SalesTaxSettings(null, null), WalletSyncer(PaymentRepository())), SyncRepository(executor, 1), UsStateProvider(strings), Clock(),
                UsStateProvider(strings), strings, WalletFeatureGate(WalletService(), PaymentRepository(), AppWiring(), FlowUtils()))
            val screen = showScreen(model) { FenroRiaScaffold({}, {}, "/img/card.png", ScreenViewModel(MainScope())) }

            screen.waitUntil("reasons") { "Card damaged" in screen.texts() }
            screen.tap("Card damaged")
            screen.tap("Continue")
            screen.waitUntil("delivery address") { screen.texts().any { it.startsWith("✓ ") } }
            screen.tap("Request card")
            screen.waitUntil("requested card") { "Your new card is on its way." in screen.texts() }
        }
    }
}
