/*
 * Shows the wallet details navigation entry with a view model built by hand and checks its texts
 * and its analytics event. The model reads its wallet from saved-state arguments and from benefits
 * loaded for the signed-in member. A store owner whose factory returns that model is provided to
 * composition, so the screen's view model lookup gets this instance instead of making one. A
 * logger that keeps every event lets the test count how often the screen reports itself viewed.
 */
package app.wallet8

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import amplitude.identify.NamedParams
import analytics.EventLogger
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.wallet2.WalletItemMapper
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wallet5.loadMemberBenefits
import app.wallet7.WalletDetailsViewed
import app.wiring.AppWiring
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.idleUntil
import testsupport.withBackend
import wallet.WalletStore

/** The wallet details screen shows the wallet's balance, allowance and expiry, and reports itself shown once started. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletDetailsScreenTest {
    /**
     * Walks the view tree depth-first, listing each view before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheWalletAndReportsItShown() {
        withBackend { server ->
            val resolver = StringResolver(RuntimeEnvironment.getApplication())
            val wallets = PaymentRepository()
            // Benefits are loaded synchronously first, so the wallet named in the arguments is
            // already in the repository when the model starts.
            wallets.cardsState.value = runBlocking { loadMemberBenefits(ApolloQueryExecutorTest.signedInExecutor(server)) }
            val logged = ArrayList<NamedParams>()
            // The arguments name the GROCERY wallet under OTC with a current balance of 50, which
            // the screen shows as $50.00.
            val handle = SavedStateHandle(mapOf("benefitType" to "OTC", "walletCode" to "GROCERY", "walletName" to "Groceries", "currentBalance" to 50f))
            // The logger keeps each event in memory instead of sending it anywhere, so the count
            // below sees every report.
            val model = WalletDetailsViewModel(handle, DispatcherProvider(), CrashlyticsReporter(), UsStateProvider(resolver),
                WalletStore(wallets, null, null, AppWiring()), WalletItemMapper(resolver),
                object : EventLogger { override fun logEvent(event: NamedParams) { logged.add(event) } }, AppSettingsManager(WalletStateHolders()))
            // The factory ignores the requested class and returns the one model, so the unchecked
            // cast holds only when WalletDetailsViewModel is what was requested.
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    // Calls the navigation entry directly with the current composer; its callbacks
                    // do nothing because the test follows no navigation.
                    WalletDetailsKt.walletDetailsNavigation({ }, { }, { _: Any?, _: Any? -> }, currentComposer as l1.Composer, 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)
            val texts = { views(view).filterIsInstance<TextView>().map { it.text.toString() } }
            // Expires on is used as the sign that the details have rendered before any text is
            // checked.
            idleUntil { "Expires on" in texts() }

            // Member M1001's grocery wallet: 50 of its 75 dollars a month left.
            val shown = texts()
            // The full text list is the failure message, so a missing value shows what the screen
            // did display.
            assertTrue(shown.toString(), shown.containsAll(listOf("Groceries", "$50.00", "$75.00", "Expires on")))
            // Exactly one viewed event is allowed, so a second report, for example on
            // recomposition, fails the test.
            assertEquals(1, logged.count { it is WalletDetailsViewed })
        }
    }
}
