/*
 * Builds BenefitsViewModel from real repositories and loaders against the test backend and hands
 * it to BenefitsScreen through a stub ViewModelStoreOwner. A single PaymentRepository instance is
 * passed to the loader, the wallet syncer, cart pricing and the model. The test waits for the
 * grocery wallet's name to appear. It then checks that each wallet name is followed by its balance
 * in the flattened text order. Finally it taps the clickable row holding "Groceries" and compares
 * the recorded callback arguments.
 */
package app.benefits.ui2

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
import app.address3.DialogStateHolder
import app.address3.FieldStateHolder
import app.address3.ListStateHolder
import app.address3.ScreenViewModel
import app.analytics.EventLogger
import app.api2.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.WalletCode
import benefit.type.BenefitType
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wallet5.PaymentRepository
import carrier.CarrierStateHolder
import com.google.android.material.datepicker.e_2
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import le.FlowCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.cartPricing
import testsupport.idleUntil
import testsupport.memberSession
import testsupport.withBackend
import util.flow.FlowUtils

/** The benefits screen shows the member's card wallets with their balances; a tap on one opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BenefitsScreenTest {
    /**
     * Flattens the view tree parent-first, so a clickable row comes before the texts inside it.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheWalletsAndOpensOne() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val strings = StringResolver(context)
            // This one instance is shared by every component below that takes a PaymentRepository.
            val wallets = PaymentRepository()
            val settings = SalesTaxSettings(null, null)
            val memberSession = memberSession()
            val loader = e_2(null, settings, BaseApiHolder(executor), null, FlowUtils(), CarrierStateHolder(), wallets, DispatcherProvider())
            val model = BenefitsViewModel(DispatcherProvider(), CrashlyticsReporter(), loader, CardWalletLoader(settings, WalletSyncer(wallets)),
                UsStateProvider(strings), DefaultRetryPolicy(), cartPricing(executor, wallets, memberSession), memberSession, wallets, FlowCache(),
                settings, Any(), FieldStateHolder(), ListStateHolder(), EventLogger { }, strings)
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            // Each entry is one wallet-open call recorded as type, wallet code string, name and
            // balance.
            val opened = ArrayList<List<Any?>>()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    // Only the eighth callback records anything; the other callbacks are empty.
                    BenefitsScreen(ScreenViewModel(MainScope()), {}, {}, {}, DialogStateHolder(MainScope()), {}, {},
                        { type, code, name, balance -> opened.add(listOf(type, (code as WalletCode).value, name, balance)) }, {}, {})
                }
            }
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)
            // Re-reads the tree on every call, so polling sees text that appears later.
            val texts = { views(view).filterIsInstance<TextView>().map { it.text.toString() } }
            // The test waits on one wallet's name only, and the assertions below assume the other
            // wallet has loaded by then.
            idleUntil { "Groceries" in texts() }

            // Member M1001's card holds the OTC and grocery wallets.
            val shown = texts()
            // subList(i, i + 2) takes a name and the TextView right after it, so the balance must
            // be the next text in tree order; if the name were missing, indexOf would give -1 and
            // subList would throw.
            assertEquals(listOf("Over the counter", "$100.00"), shown.subList(shown.indexOf("Over the counter"), shown.indexOf("Over the counter") + 2))
            assertEquals(listOf("Groceries", "$50.00"), shown.subList(shown.indexOf("Groceries"), shown.indexOf("Groceries") + 2))
            // Picks the first clickable view whose subtree contains the "Groceries" text; because
            // the list is parent-first, this is the outermost such view.
            views(view).first { it.isClickable && views(it).any { v -> v is TextView && v.text == "Groceries" } }.performClick()
            // The expected type is OTC even for the grocery wallet, and the balance is the Float
            // 50f, because equality here compares boxed types exactly.
            assertEquals(listOf(listOf<Any?>(BenefitType.OTC, "GROCERY", "Groceries", 50f)), opened)
        }
    }
}
