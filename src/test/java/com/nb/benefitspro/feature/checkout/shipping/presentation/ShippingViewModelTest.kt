/*
 * Tests the checkout shipping view model against the backend that withBackend runs, with model()
 * wiring a signed-in Apollo executor into the view model's dependencies by hand. Each test first
 * changes the member's saved addresses through AccountRepositoryImpl, then builds the view model,
 * waits with idleUntil until its loading flag clears, and only then sends view actions. The first
 * test reads its result from the CheckoutStateHolder field, which model() also hands to the view
 * model, so the view model and the assertions share one checkout state. The second test reads the
 * view model's one-shot event stream instead.
 */
package com.nb.benefitspro.feature.checkout.shipping.presentation

import accountdata.AccountRepositoryImpl
import api.ApiHolder
import app.address2.AddressFieldsUiModel
import app.address2.AddressUiModel
import app.graphql.ApolloQueryExecutor
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.shipping3.OrderUpdatesAction
import app.shipping3.SelectShippingAddress
import app.storage.SalesTaxStore
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import settings.AppSettingsManager
import testsupport.amplitudeLogger
import testsupport.memberSession
import testsupport.cartPricing
import testsupport.idleUntil
import testsupport.nextEvent
import shippingscreen.ShippingViewEvent
import ui.effect.Effect
import testsupport.withBackend

/** Checkout shipping shows the member's saved addresses from the backend; the one chosen becomes the checkout's shipping address. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShippingViewModelTest {

    /**
     * JUnit makes a new test-class instance for each test method, so each test gets a fresh
     * checkout. model() passes this same holder into the view model, which is how the first test
     * can see the address the view model writes.
     */
    private val checkout = CheckoutStateHolder()

    /** The view model as ViewModelFactory's case 45 builds it. */
    private fun model(executor: ApolloQueryExecutor): ShippingViewModel {
        // Robolectric's application supplies the Android context for string resources and for
        // SalesTaxStore.
        val context = RuntimeEnvironment.getApplication()
        val strings = StringResolver(context)
        val eventLogger = amplitudeLogger()
        // The one event logger goes to cart pricing and to the view model, so both log through the
        // same instance.
        val cartManager = cartPricing(executor, PaymentRepository(), memberSession(), eventLogger)
        return ShippingViewModel(DispatcherProvider(), CrashlyticsReporter(), AnalyticsParam(api.BaseApiHolder(executor, 0), DispatcherProvider()),
            UsStateProvider(strings), ServicePair(ProductRepository(executor), AppWiring(), 0), UsStateProvider(strings), cartManager, checkout,
            SalesTaxStore(context), HashKeyExtractor(24), strings, eventLogger, AppSettingsManager(WalletStateHolders()))
    }

    @Test
    fun savedAddressesShowAndTheChosenOneShipsTheOrder() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // A second saved address beside the member's preferred one (12 Elm St).
            runBlocking { AccountRepositoryImpl(ApiHolder(executor, 0), CarrierStateHolder())
                .saveAddress(AddressUiModel(null, "Ana", "Rivera", "40 Oak Ave", null, "Springfield", "IL", "62702", false)) }
            val model = model(executor)
            // The address query runs after construction, so the assertions wait for isLoading to
            // turn false before reading any addresses.
            idleUntil { !model.currentState.isLoading }
            val addresses = model.currentState.userAddresses.map { it as AddressUiModel }
            // Both the order and the count are checked: the preferred address comes first and the
            // newly saved one second, and the index 1 used below depends on that.
            assertEquals(listOf("12 Elm St", "40 Oak Ave"), addresses.map { it.addressLine1 })

            // The checkout state is read only after this selection and the continue action that
            // follows it, action4, which the second test also uses to continue.
            model.handleViewAction(SelectShippingAddress(addresses[1]))
            model.handleViewAction(OrderUpdatesAction.action4)
            val shipTo = checkout.checkoutState.value.shippingScreenState.shippingAddress
            // Comparing id and zip as one pair reports both in a single failure message. The zip
            // 62702 is the one passed to saveAddress above, which ties the shipped address to the
            // newly saved one.
            assertEquals(addresses[1].id to "62702", shipTo.addressId to shipTo.zip)
        }
    }

    /** Continuing with no address to ship to (the member deleted theirs) marks it invalid and ends the loading, so continue takes a tap again. */
    @Test
    fun continuingWithNoAddressEndsTheLoading() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // Runs before the view model is built, so its first address load already lacks A1.
            runBlocking { AccountRepositoryImpl(ApiHolder(executor, 0), CarrierStateHolder())
                .deleteAddress(AddressFieldsUiModel("A1", null, null, null, null, null, null, false, null, 1022)) }
            val model = model(executor)
            idleUntil { !model.currentState.isLoading }

            // The same continue action as in the first test, sent this time with nothing selected.
            model.handleViewAction(OrderUpdatesAction.action4)
            // nextEvent takes the next item from the view model's events, and that item must be
            // the invalid-address event wrapped in Effect.
            assertEquals(Effect(ShippingViewEvent.SetAddressAsInvalidViewEvent), nextEvent(model.events))
            assertEquals(false, model.currentState.isLoading)
        }
    }
}
