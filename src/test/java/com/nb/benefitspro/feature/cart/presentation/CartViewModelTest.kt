/*
 * Checks the cart view model against the stub backend. The pricing objects, checkout repository
 * and wallets come from the tests' support helpers, and one checkout repository is shared between
 * the pricing objects and the view model. The first test writes a two-item line through a separate
 * pricing object. The view model then loads the cart, and the test checks the line and total, taps
 * + and waits for the repriced line from the backend. The second test empties the cart flow while
 * a quantity change is still inside its delay, and collects any exception that goes uncaught in
 * that window.
 */
package com.nb.benefitspro.feature.cart.presentation

import amplitude.identify.NamedParams
import analytics.EventLogger
import app.analytics.events3.WalletConfig
import app.cart3.IncreaseCartQuantity
import app.cart4.CartData
import app.cart4.UpdateCartItem
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repo.StateRepository
import app.repository.ProductRepository
import app.storage.SalesTaxStore
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import data.mapping.WalletsHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.otcWallets
import testsupport.memberSession
import testsupport.cartPricing
import testsupport.awaitState
import testsupport.idleUntil
import testsupport.withBackend

/** The cart loads the member's priced lines and total from the backend, and a tap on + reprices the line there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartViewModelTest {

    @Test
    fun theCartShowsTheMembersLinesAndAQuantityChangeRepricesIt() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = otcWallets()
            val memberSession = memberSession()
            val checkout = StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring())
            // The view model is given this pricing object, while the earlier line below is written
            // through a second one that shares the same checkout repository.
            val cart = cartPricing(executor, wallets, memberSession, checkout = checkout)
            // The member added two of a product earlier; the backend holds the cart the screen loads.
            val earlier = cartPricing(executor, wallets, memberSession, checkout = checkout)
            // first() waits for the update's first emission, so the line is at the backend before
            // the view model exists; two items at 12.50 each give the 25.00 checked below.
            runBlocking { earlier.updateCartItem(UpdateCartItem("P1", "P1-100", "Product 1", "", 2, 2, 12.5f, "OTC", null), WalletConfig.PLP).first() }

            val model = CartViewModel(DispatcherProvider(), CrashlyticsReporter(), cart, wallets, StringResolver(context), checkout,
                SalesTaxStore(context), object : EventLogger { override fun logEvent(event: NamedParams) {} }, AppSettingsManager(WalletStateHolders()))

            val shown = awaitState(model.state) { !it.isLoading }
            val line = shown.cartItems.single()
            // With a single line, the line total and the order total are both 2 × 12.50 = $25.00.
            assertEquals(listOf("P1", "OTC", 2, "$25.00", "$25.00"), listOf(line.productId, line.wallet.code, line.quantity, line.totalPrice, shown.orderBreakDownUiModel.totalAmount))

            // The + tap raises the quantity from 2 to 3, so the repriced line should be 3 × 12.50
            // = $37.50.
            model.handleViewAction(IncreaseCartQuantity(line))
            // The wait keys on the new total, so it ends only once the repriced line has reached
            // the state.
            val repriced = awaitState(model.state) { it.cartItems.single().totalPrice == "$37.50" }
            assertEquals(listOf(3, "$37.50", "$37.50"), listOf(repriced.cartItems.single().quantity, repriced.cartItems.single().totalPrice, repriced.orderBreakDownUiModel.totalAmount))
        }
    }

    @Test
    fun aLineThatLeavesTheCartDuringTheQuantityDelayIsLeftAlone() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = otcWallets()
            val checkout = StateRepository(ProductRepository(executor), memberSession(), WalletsHolder(wallets), AppWiring())
            val cart = cartPricing(executor, wallets, memberSession(), checkout = checkout)
            // One item at 12.50 gives the cart a single line for the view model to load and act
            // on.
            runBlocking { cart.updateCartItem(UpdateCartItem("P1", "P1-100", "Product 1", "", 1, 1, 12.5f, "OTC", null), WalletConfig.PLP).first() }
            val model = CartViewModel(DispatcherProvider(), CrashlyticsReporter(), cart, wallets, StringResolver(context), checkout,
                SalesTaxStore(context), object : EventLogger { override fun logEvent(event: NamedParams) {} }, AppSettingsManager(WalletStateHolders()))
            val line = awaitState(model.state) { !it.isLoading && it.cartItems.isNotEmpty() }.cartItems.single()

            val uncaught = mutableListOf<Throwable>()
            val handler = Thread.getDefaultUncaughtExceptionHandler()
            // Exceptions that reach the default handler are collected here instead of being
            // reported elsewhere; the previous handler was saved just above so it can be put back.
            Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
            try {
                model.handleViewAction(IncreaseCartQuantity(line))
                // The cart reloads without the line before the one-second delay ends.
                cart.cartStateFlow.value = CartData.EMPTY
                // The condition never holds, so this only runs the looper for two seconds, past
                // the one-second delay, letting the delayed update run against the emptied cart.
                idleUntil(2_000) { false }
            } finally {
                // Restoring in finally keeps the collecting handler from staying in place for
                // later tests when something above throws.
                Thread.setDefaultUncaughtExceptionHandler(handler)
            }
            // An empty list means the delayed update met the missing line without throwing.
            assertEquals(emptyList<Throwable>(), uncaught)
        }
    }
}
