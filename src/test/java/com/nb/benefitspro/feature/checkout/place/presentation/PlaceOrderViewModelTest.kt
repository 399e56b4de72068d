package com.nb.benefitspro.feature.checkout.place.presentation

import androidx.lifecycle.l1_2
import api.input.CheckoutInput
import api.input.OrderItemInput
import api.input.ShippingAddressInput
import app.api.Absent
import app.api.Present
import app.api.v_2
import app.checkout3.ConfirmAction
import app.checkout3.NavigateAwayAction
import app.checkout3.RetryAction
import app.checkout3.SimpleViewAction
import app.checkout3.StartGooglePlayReview
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.graphql.ApolloQueryExecutorTest
import app.result.Success
import app.shop.CheckoutData
import app.shop.CheckoutMutation
import app.storage.EncryptedPrefs
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shipment.Shipment
import ui.effect.Effect
import ui.effect.Navigate
import testsupport.memberSession
import testsupport.nextEvent
import testsupport.withBackend

/**
 * The order the checkout placed at the backend shows on the place-order screen; the store review is
 * asked for once, and leaving the screen records that it was.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaceOrderViewModelTest {

    @Test
    fun thePlacedOrderShowsAndTheReviewIsAskedForOnce() {
        withBackend { server ->
            // The review step places the order and hands its result to the checkout state.
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val item = OrderItemInput(Present(false), Present(false), "P1-100", Present(null), "P1", 2, Absent.INSTANCE, 25f, 12.5f, "OTC")
            val address = ShippingAddressInput("1 Main St", v_2.b, "Springfield", "Ann", "Lee", "IL", "62701")
            val input = CheckoutInput(v_2.b, arrayListOf(item), v_2.b, v_2.b, v_2.b, v_2.b, v_2.b, address, 0f, Present(0f), 25f, arrayListOf<Any>())
            val placed = runBlocking { executor.executeMutation(CheckoutMutation(input)) } as Success
            val checkout = CheckoutStateHolder()
            checkout.updateShipments((placed.data as CheckoutData).checkout)

            // As ViewModelFactory case 35 builds it (createUserPreferences for the member session).
            val context = RuntimeEnvironment.getApplication()
            val memberIds = EncryptedPrefs(context, "secret_shared_prefs")
            memberIds.edit().putString("member_id", "M1001").commit()
            val session = memberSession(memberIds)
            val model = PlaceOrderViewModel(checkout, session, DispatcherProvider(), CrashlyticsReporter())

            // Not asked before: the review is requested ahead of leaving.
            assertEquals(Effect(RetryAction.INSTANCE), nextEvent(model.events))
            assertEquals(false, model.state.value.isLoading)
            assertEquals(listOf(Shipment("O100", 2, null, null)), model.state.value.shipments.toList())

            model.handleViewAction(NavigateAwayAction(SimpleViewAction.Dismiss))
            assertEquals(Effect(StartGooglePlayReview(SimpleViewAction.Dismiss)), nextEvent(model.events))
            // After the review flow the screen hands the dismissal back; it is recorded, then the screen closes.
            model.handleViewAction(SimpleViewAction.Dismiss)
            assertEquals(Navigate(ConfirmAction.INSTANCE), nextEvent(model.events))
            assertEquals(true, runBlocking { session.fetchMemberData(l1_2.s0) })
        }
    }
}
