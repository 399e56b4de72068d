/*
 * Checks that the product details view model, given product and wallet codes through its saved
 * state, loads the product from a local backend. It then checks that the add to cart action puts
 * that product into the shared cart pricing object. The same wallets and executor feed both the
 * cart and the view model, so the item added through the model shows up in the cart the test
 * reads.
 */
package app.product

import actions.AddToCartClicked
import androidx.lifecycle.SavedStateHandle
import apibase.BaseApiHolder
import app.address3.WalletMapper
import app.cart4.CartItem
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.storage.SalesTaxStore
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import dispatchers.DispatcherProvider
import jalratro.WalletCartRepository
import kotlinx.coroutines.flow.emptyFlow
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import state.holder.ScreenState
import testsupport.cartPricing
import testsupport.idleUntil
import testsupport.memberSession
import testsupport.otcWallets
import testsupport.withBackend

/** The details route's arguments (details/P2?productWalletCode=OTC) load the product, and its add to cart button puts it in the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsAddToCartTest {

    @Test
    fun routeArgumentsLoadTheProductThenAddToCart() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = otcWallets()
            val strings = StringResolver(context)
            // This cart instance is passed to the view model below and also read by the
            // assertions, so both see the same cart.
            val cart = cartPricing(executor, wallets, memberSession())
            // The view model reads productId and productWalletCode from here; P2 is the id the
            // cart assertion expects.
            val handle = SavedStateHandle(mapOf("productId" to "P2", "productWalletCode" to "OTC"))
            val model = ProductDetailsViewModel(handle, WalletCartRepository(BaseApiHolder(executor, 2), null, app.meal.WalletsHolder(wallets), AppWiring(), wallets),
                cart, wallets, SalesTaxStore(context), strings, DefaultRetryPolicy(), UsStateProvider(strings),
                ScreenState(WalletMapper(strings, app.appsettings.AppSettingsManager(WalletStateHolders(), emptyFlow()))),
                AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter())
            // productDetailsContent stays null until loading finishes, so the test idles until it
            // is set instead of reading it at once.
            idleUntil { model.currentState.productDetailsContent != null }
            assertEquals("Glucose Test Strips 50ct", model.currentState.productDetailsContent!!.selectedVariant.productName)

            // Adding to the cart finishes asynchronously, so the next lines wait on the cart's
            // flow rather than checking it right away.
            model.handleAction(AddToCartClicked)
            // Only CartItem entries count; other kinds of cart list entries are filtered out
            // before their product ids are compared.
            val inCart = { cart.cartSharedFlow.value.items.filterIsInstance<CartItem>().map { it.product.id } }
            idleUntil { inCart().isNotEmpty() }
            assertEquals(listOf("P2"), inCart())
        }
    }
}
