/*
 * Checks that proceeding from the Instacart review places the order at the stub backend and moves
 * on. The holders are seeded with the e-mail and an Instacart cart of two items of one product on
 * the OTC wallet, and the view model shows both once the main looper idles. Proceeding emits an
 * effect that disables system back, then a forward navigation. The placed order's shipments land
 * in the checkout state holder that the next screen reads, and the placing flag is cleared.
 */
package com.nb.benefitspro.feature.checkout.instacart

import android.os.Looper
import api.BaseApiHolder
import app.address2.AddressUiModel
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.shop.Checkout
import app.wallet3.InstacartCart
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import instacart.checkout.ProceedToPlaceOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import review.DisableSystemBack
import review.NavigateForward
import settings.AppSettingsManager
import ui.effect.Effect
import ui.effect.Navigate
import util.flow.FlowUtils
import testsupport.otcWallet
import testsupport.memberSession
import testsupport.cartPricing
import testsupport.nextEvent
import testsupport.withBackend

/** Proceeding from the review places the order at the backend and hands it on to the place-order screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartReviewViewModelTest {

    @Test
    fun proceedingPlacesTheOrderAndMovesOn() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val otc = otcWallet()
            // This address goes into the Instacart cart and must come back unchanged as the view
            // state's shipping address.
            val address = AddressUiModel(null, "Ann", "Lee", "1 Main St", null, "Springfield", "IL", "62701", true)
            val holders = WalletStateHolders()
            holders.textState.value = "ann@example.com"
            holders.cartState.value = InstacartCart(address, "ann@example.com",
                listOf(CartItem(CartItemProduct("P1", "P1-100", "", "Product 1", 12.5f, null), otc, 25f, 2, null, null, 192)))
            val wallets = PaymentRepository()
            val cart = cartPricing(executor, wallets, memberSession())
            val checkout = CheckoutStateHolder()
            // As ViewModelFactory case 23 builds it.
            val model = InstacartReviewViewModel(DispatcherProvider(), CrashlyticsReporter(), ServicePair(ProductRepository(executor), AppWiring(), 0),
                AnalyticsParam(BaseApiHolder(executor, 0), DispatcherProvider()), holders, StringResolver(context), checkout, FlowUtils(),
                WalletFeatureGate(WalletService(), wallets, AppWiring(), FlowUtils()), cart, AppSettingsManager(holders))
            // Idling lets the view model read the seeded holders before the state is checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("ann@example.com", address), listOf(model.state.value.emailId, model.state.value.shippingAddress))

            model.handleViewAction(ProceedToPlaceOrder.INSTANCE)
            // The events are read in order: back is disabled before the forward navigation, so
            // swapping these two checks would fail.
            assertEquals(Effect(DisableSystemBack), nextEvent(model.events))
            assertEquals(Navigate(NavigateForward), nextEvent(model.events))
            // The shipments list holds exactly the single order the backend placed.
            assertEquals(listOf(Checkout("O100", 2, null, null)), checkout.checkoutState.value.placeOrderScreenState.shipments)
            // The placing flag is false again once the order has gone through.
            assertEquals(false, model.state.value.placingOrder)
        }
    }
}
