package app.cart2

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
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.storage.SalesTaxStore
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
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
import testsupport.amplitudeLogger
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.withBackend

/** The shipping step lists the member's saved address; choosing it and continuing moves on to payment with it as the ship-to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShippingScreenTest {

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun waitFor(view: View, test: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!test()) {
            check(System.currentTimeMillis() < end) { "not shown: " + views(view).filterIsInstance<TextView>().map { it.text } }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun choosingTheSavedAddressAndContinuingMovesOnToPayment() {
        withBackend { server ->
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val strings = StringResolver(activity)
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val eventLogger = amplitudeLogger()
            val checkout = CheckoutStateHolder()
            val model = ShippingViewModel(DispatcherProvider(), CrashlyticsReporter(), AnalyticsParam(api.BaseApiHolder(executor, 0), DispatcherProvider()),
                UsStateProvider(strings), ServicePair(ProductRepository(executor), AppWiring(), 0), UsStateProvider(strings),
                cartPricing(executor, PaymentRepository(), memberSession(), eventLogger), checkout,
                SalesTaxStore(activity), HashKeyExtractor(24), strings, eventLogger, AppSettingsManager(WalletStateHolders()))
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            var payments = 0
            val back = object : yr.a_2<Any?> { override fun invoke(): Any? = Unit }
            val toPayment = object : yr.a_2<Any?> { override fun invoke(): Any? { payments++; return Unit } }
            val snackbar = object : yr.c_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit }
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    ShippingScreens.ShippingScreen(ScreenViewModel(MainScope()), DialogStateHolder(MainScope()), back, toPayment, snackbar, currentComposer as l1.k_2, 0)
                }
            }
            val view = ComposeView(activity)
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)

            val address = { views(view).lastOrNull { it is TextView && it.isClickable && it.text.contains("12 Elm St") } }
            waitFor(view) { address() != null }
            address()!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            views(view).last { it.isClickable && (it.contentDescription == "Continue" || (it is TextView && it.text == "Continue")) }.performClick()
            waitFor(view) { payments == 1 }
            assertEquals("12 Elm St", checkout.checkoutState.value.shippingScreenState.shippingAddress.address1)
        }
    }
}
