/*
 * Composes the placed-order screen with a view model whose app settings carry a contact email, and
 * checks that its view-order-history button calls the first callback exactly once.
 */
package app.benefits.ui

import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.wallet3.WalletStateHolders
import com.nb.benefitspro.feature.checkout.instacart.InstacartPlaceOrderViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.showScreen
import testsupport.tap
import testsupport.waitUntil

/** The Instacart placed order confirms the code and its view-order-history button opens the history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartPlaceOrderScreenTest {

    @Test
    fun viewOrderHistoryOpensTheHistory() {
        val contact = WalletStateHolders()
        // The contact email is placed in the state holder before the settings manager and the view
        // model are built on it.
        contact.textState.value = "member@example.com"
        val model = InstacartPlaceOrderViewModel(DispatcherProvider(), CrashlyticsReporter(), CheckoutStateHolder(), AppSettingsManager(contact))
        var histories = 0
        // The first callback counts visits to the order history; the second is not exercised.
        val view = showScreen(model) { PlaceOrderScreen({ histories++ }, {}) }

        view.tap("View order history")
        view.waitUntil("the order history") { histories == 1 }
        // Repeats the count after the wait, so a second call made before this line would fail the
        // test.
        assertEquals(1, histories)
    }
}
