package instacart.contact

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
import api.BaseApiHolder
import app.address2.AddressUiModel
import app.address3.ScreenViewModel
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.wallet3.InstacartCart
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import com.nb.benefitspro.feature.checkout.instacart.cartState
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.otcWallet
import testsupport.withBackend
import util.flow.FlowUtils

/** The Instacart review shows where the order's updates go; place order moves on to the placed order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartReviewScreenTest {

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun placeOrderMovesOnToThePlacedOrder() {
        withBackend { server ->
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val address = AddressUiModel(null, "Ann", "Lee", "1 Main St", null, "Springfield", "IL", "62701", true)
            val holders = WalletStateHolders()
            holders.cartState.value = InstacartCart(address, "ann@example.com",
                listOf(CartItem(CartItemProduct("P1", "P1-100", "", "Product 1", 12.5f, null), otcWallet(), 25f, 2, null, null, 192)))
            val wallets = PaymentRepository()
            val model = InstacartReviewViewModel(DispatcherProvider(), CrashlyticsReporter(), ServicePair(ProductRepository(executor), AppWiring(), 0),
                AnalyticsParam(BaseApiHolder(executor, 0), DispatcherProvider()), holders, StringResolver(activity), CheckoutStateHolder(), FlowUtils(),
                WalletFeatureGate(WalletService(), wallets, AppWiring(), FlowUtils()), cartPricing(executor, wallets, memberSession()), AppSettingsManager(holders))
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            var placed = 0
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    InstacartReviewScreen(ScreenViewModel(MainScope()), {}, { placed++ })
                }
            }
            val view = ComposeView(activity)
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(views(view).any { it is TextView && it.text == "ann@example.com" })

            views(view).last { it.isClickable && (it.contentDescription == "Place order" || (it is TextView && it.text == "Place order")) }.performClick()
            val end = System.currentTimeMillis() + 15000
            while (placed == 0) {
                check(System.currentTimeMillis() < end) { "the order was not placed" }
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }
}
