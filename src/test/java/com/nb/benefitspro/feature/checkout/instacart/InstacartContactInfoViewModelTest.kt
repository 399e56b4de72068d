/*
 * Checks that the Instacart contact view model validates the e-mail before writing it to the text
 * state of the holders it is given. An invalid address sent to proceed leaves that state empty,
 * and the e-mail field is listed with an error. A valid address with spaces around it then passes
 * and is stored trimmed, and a dismiss navigation is emitted. No backend is started.
 */
package com.nb.benefitspro.feature.checkout.instacart

import android.os.Looper
import app.crashreport.CrashlyticsReporter
import app.shipping3.ShippingDismiss
import app.wallet3.WalletStateHolders
import dispatchers.DispatcherProvider
import instacart.checkout.ChangeOrderUpdatesField
import instacart.checkout.ContactField
import instacart.checkout.ProceedToReview
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import ui.effect.Navigate

/** The contact screen keeps back an invalid e-mail and hands a valid one on for the order updates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartContactInfoViewModelTest {

    @Test
    fun onlyAValidEmailIsSavedAndClosesTheScreen() {
        val contact = WalletStateHolders()
        val model = InstacartContactInfoViewModel(DispatcherProvider(), CrashlyticsReporter(), contact, HashKeyExtractor(22))
        // Idling the main looper lets the view model's start-up work finish before any action is
        // sent.
        shadowOf(Looper.getMainLooper()).idle()

        model.handleViewAction(ChangeOrderUpdatesField(ContactField.EMAIL, "member@"))
        model.handleViewAction(ProceedToReview.INSTANCE)
        // The empty text state shows the invalid address was kept back rather than stored.
        assertEquals("", contact.textState.value)
        assertEquals(false, model.currentState.isLoading)
        assertEquals(listOf(ContactField.EMAIL), model.currentState.contactInfoFieldsUiModel.fieldTypesWithError)

        // The spaces around the address check that it is trimmed before it is stored, as the next
        // assertion expects.
        model.handleViewAction(ChangeOrderUpdatesField(ContactField.EMAIL, " member@example.com "))
        model.handleViewAction(ProceedToReview.INSTANCE)
        assertEquals("member@example.com", contact.textState.value)
        assertEquals(Navigate(ShippingDismiss.INSTANCE), runBlocking { model.events.first() })
    }
}
