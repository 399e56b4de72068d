package app.benefits.ui

import android.os.Looper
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.input.WalletIssuer
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.RedemptionMode
import app.model.Wallet
import app.wallet3.ApiHolder
import app.wallet3.WalletDependencies
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import benefit.model.Benefit
import benefit.type.BenefitType
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import settings.AppSettingsManager
import testsupport.withBackend

/** The Instacart details show the Fresh Funds product and its wallet; its button leads on to the contact info. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartDetailsScreenTest {

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun detailsShowAndTheButtonOpensTheContactInfo() {
        withBackend { server ->
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val wallets = PaymentRepository()
            val grocery = Wallet("Groceries", "GROCERY", 40f, 40f, 40f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B2", "Groceries", BenefitType.OTC, listOf(grocery), null, null))
            val model = InstacartDetailsViewModel(
                WalletDependencies(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server)), wallets, HashKeyExtractor(23)),
                WalletStateHolders(), UsStateProvider(StringResolver(activity)), AppSettingsManager(WalletStateHolders()),
                AppWiring(), CrashlyticsReporter())
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            var contactInfoOpened = 0
            val back = object : yr.a_2<Any?> { override fun invoke(): Any? = Unit }
            val toContactInfo = object : yr.a_2<Any?> { override fun invoke(): Any? { contactInfoOpened++; return Unit } }
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    InstacartScreens.InstacartDetailsScreen(back, toContactInfo, currentComposer as l1.k_2, 0)
                }
            }
            val view = ComposeView(activity)
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)

            val end = System.currentTimeMillis() + 15000
            while ("Fresh Funds" !in texts(view)) {
                check(System.currentTimeMillis() < end) { "no details in ${texts(view)}" }
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            views(view).last { it.isClickable && it is TextView && it.text == "Show benefit code" || it.isClickable && it.contentDescription == "Show benefit code" }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, contactInfoOpened)
        }
    }
}
