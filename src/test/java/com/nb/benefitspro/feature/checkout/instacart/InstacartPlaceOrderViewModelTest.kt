/*
 * Checks the Instacart place-order view model with no backend. The contact e-mail placed in the
 * holders' text state before construction shows up in the checkout state's contact value, which is
 * also marked submitted, once the main looper has idled. The order-history action then emits a
 * navigation to order history. Idling after construction and again after the action lets the view
 * model's main-thread work run before each check.
 */
package com.nb.benefitspro.feature.checkout.instacart

import android.os.Looper
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.wallet3.WalletStateHolders
import dispatchers.DispatcherProvider
import instacart.checkout.NavigateToOrderHistory
import instacart.checkout.ViewOrderHistoryClicked
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import ui.effect.Navigate

/** The placed Instacart order shows where updates go, and "view order history" navigates there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartPlaceOrderViewModelTest {

    @Test
    fun showsTheContactEmailAndOpensOrderHistory() {
        val contact = WalletStateHolders()
        // Set before the view model is built, so the state read after start-up already has it.
        contact.textState.value = "member@example.com"
        val checkout = CheckoutStateHolder()
        // The same holders reach the view model only through AppSettingsManager, and the checkout
        // holder is read back afterwards.
        val model = InstacartPlaceOrderViewModel(DispatcherProvider(), CrashlyticsReporter(), checkout, AppSettingsManager(contact))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("member@example.com", checkout.checkoutState.value.contactValue)
        assertEquals(true, checkout.checkoutState.value.submitted)

        model.handleViewAction(ViewOrderHistoryClicked.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Navigate(NavigateToOrderHistory.INSTANCE), runBlocking { model.events.first() })
    }
}
