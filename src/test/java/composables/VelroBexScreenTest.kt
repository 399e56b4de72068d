/*
 * Drives the VelroBex composable inside a Robolectric activity with a view model built beforehand
 * over the test backend, finding clickable views by content description and clicking them. A
 * ViewModelStoreOwner whose factory returns that prebuilt model is provided through
 * LocalViewModelStoreOwner, so the screen's view model lookup gets it. The scan callback records
 * the store id, store name and wallet code of each scan in a list that the last assertion
 * compares.
 */
package composables

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.ApiHolder
import api.client.ApiClientHolder
import app.barcode.DelegatingChannel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.filter3.WalletSessionRepository
import app.graphql.ApolloQueryExecutorTest
import app.memberquery.MemberQueryApi
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.wallet5.PaymentRepository
import app.wallet5.loadMemberBenefits
import app.wiring.AppWiring
import appsettings.AppSettingsManager
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.withBackend

/** The scan selection: scanning without a store asks for one; a chosen store and wallet lead to the scan with both. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VelroBexScreenTest {
    /**
     * Flattens the view tree depth-first, each parent before its children: a root with children A
     * (holding A1) and B gives root, A, A1, B.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun chosenStoreAndWalletLeadToTheScan() = withBackend { server ->
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val wallets = PaymentRepository()
        wallets.cardsState.value = runBlocking { loadMemberBenefits(executor) }
        val model = VelroBexViewModel(DispatcherProvider(), CrashlyticsReporter(),
            FingerprintService(AppWiring(), WalletSessionRepository(feed.BaseApiHolder(executor), MemberQueryApi(executor), wallets, AppWiring()), ApiHolder(executor, 1)),
            UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), amplitudeLogger(),
            AppSettingsManager(FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())), DelegatingChannel(rs.e_2.a()))
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            // The factory ignores the requested class and hands back the same model for any
            // request.
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        // Each scan callback call adds one list of store id, store name and wallet code.
        val scans = ArrayList<List<String>>()
        // setup() takes the activity through creation to the resumed state, so the ComposeView set
        // below is attached and composed.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                VelroBexScreen({}, { id, name, wallet -> scans.add(listOf(id, name, wallet)) })
            }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // tap clicks the first clickable view with exactly this content description, failing if
        // there is none. It then idles the main looper so the screen has recomposed before the
        // next check.
        val tap = { label: String -> views(view).first { it.isClickable && it.contentDescription == label }.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        // The store "Green Market" appearing shows that the backend's stores have loaded.
        idleUntil { views(view).any { it.isClickable && it.contentDescription == "Green Market" } }

        // With no store chosen, starting the scan shows the store prompt and records no scan.
        tap("Start scanning")
        assertTrue(views(view).any { it is TextView && it.text == "Select a store" })
        tap("Green Market")
        tap("Groceries")
        tap("Start scanning")
        // Exactly one scan is recorded, made after choosing the store and the wallet: the store id
        // is the backend's and the wallet code is the member's grocery wallet.
        assertEquals(listOf(listOf("R2", "Green Market", "GROCERY")), scans)
    }
}
