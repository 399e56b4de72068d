/*
 * Tests the product details view model, wired with the app's repositories over the test backend
 * server that withBackend supplies. The model helper puts the bundle into the SavedStateHandle
 * under "navigationItem" and builds the view model. It returns the view model paired with the cart
 * pricing repository it was given, so a test can watch the cart the view model writes to. Both
 * tests wait with idleUntil for loading to end before reading state or sending actions, since the
 * product loads asynchronously.
 */
package com.nb.benefitspro.feature.product.presentation

import androidx.lifecycle.SavedStateHandle
import actions.AddToCartClicked
import apibase.BaseApiHolder
import api.input.WalletIssuer
import app.address3.WalletMapper
import app.cart4.CartItem
import app.cart5.CartPricingRepository
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.meal.MealOptionsBundle
import app.model.RedemptionMode
import app.model.Wallet
import app.storage.SalesTaxStore
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import contract.MealOptionsSelected
import contract.VendorOption
import dispatchers.DispatcherProvider
import jalratro.WalletCartRepository
import kotlinx.coroutines.flow.emptyFlow
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import state.holder.ScreenState
import testsupport.idleUntil
import testsupport.otcWallets
import testsupport.memberSession
import testsupport.cartPricing
import testsupport.withBackend

/** Product details load the product the navigation bundle names from the backend, payable from the member's wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsViewModelTest {

    /** The view model as ViewModelFactory's case 36 builds it (the wallet cart repository less its price cache, as in MealOptionsViewModelTest). */
    private fun model(server: BackendServer, bundle: MealOptionsBundle, wallets: PaymentRepository = otcWallets()): Pair<ProductDetailsViewModel, CartPricingRepository> {
        // The Robolectric application context backs the string resolver and the sales tax store.
        val context = RuntimeEnvironment.getApplication()
        // The executor is signed in against this server, so the repositories' queries reach the
        // test backend.
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val strings = StringResolver(context)
        // One cart pricing instance goes both into the view model and into the returned pair; a
        // second instance would leave the test watching a cart the view model never touches.
        val cart = cartPricing(executor, wallets, memberSession())
        return ProductDetailsViewModel(SavedStateHandle(mapOf("navigationItem" to bundle)), WalletCartRepository(BaseApiHolder(executor, 2), null, app.meal.WalletsHolder(wallets), AppWiring(), wallets),
            cart, wallets, SalesTaxStore(context), strings, DefaultRetryPolicy(), UsStateProvider(strings),
            ScreenState(WalletMapper(strings, app.appsettings.AppSettingsManager(WalletStateHolders(), emptyFlow()))),
            AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter()) to cart
    }

    @Test
    fun loadsTheProductFromTheBackend() {
        withBackend { server ->
            val model = model(server, MealOptionsBundle("OTC", null, null, null, "Pain Relief Tablets 100ct", "P1", "P1-100", 0, 1, false)).first
            // Loading has ended once isLoading turns false, whether the load succeeded or failed;
            // the error check that follows tells which.
            idleUntil { !model.currentState.isLoading }
            assertNull(model.currentState.errorState)
            val details = model.currentState.productDetailsContent
            assertEquals("P1", details.productId)
            assertEquals("Pain Relief Tablets 100ct", details.selectedVariant.productName)
            assertEquals("P1-100", details.selectedVariant.itemCode)
            // A zero delta makes the price comparison exact.
            assertEquals(12.5f, details.selectedVariant.price, 0f)
            // The offered wallets are the OTC one and no other, read through each option's vendor
            // code.
            assertEquals(listOf("OTC"), details.wallets.map { (it as VendorOption).vendor.code })
            assertEquals(listOf("Count"), details.sectionIds)
        }
    }

    @Test
    fun aMealInTheCartIsAddedAgainNotReopened() {
        withBackend { server ->
            val grocery = Wallet("Groceries", "GROCERY", 50f, 50f, 50f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            // The member here holds only a grocery wallet, matching the GROCERY code in the bundle
            // below.
            val wallets = PaymentRepository().apply { cardsState.value = listOf(Benefit("B1", "Groceries", BenefitType.OTC, listOf(grocery), null, null)) }
            val (model, cart) = model(server, MealOptionsBundle("GROCERY", null, null, null, "Weekly Meal Box", "P6", "P6-600", 0, 1, false), wallets)
            idleUntil { !model.currentState.isLoading }
            // Selecting meal options, with the remaining bundle fields filled in, puts the meal
            // into the cart; the wait below confirms it arrived.
            model.handleAction(MealOptionsSelected(MealOptionsBundle("GROCERY", "Dec 21, 2026", "", "", "Weekly Meal Box", "P6", "P6-600", 0, 1, false)))
            idleUntil { cart.cartSharedFlow.value.items.isNotEmpty() }
            // The same product is added again now that it is already in the cart.
            model.handleAction(AddToCartClicked)
            // single() fails if the meal became a second cart line, so reaching quantity 2 on the
            // one line shows the existing item was added to.
            idleUntil { (cart.cartSharedFlow.value.items.single() as CartItem).quantity == 2 }
            assertEquals(2, (cart.cartSharedFlow.value.items.single() as CartItem).quantity)
        }
    }
}
