/*
 * Composes product details content with a limit-reached dialog and checks the exact texts it
 * shows.
 */
package app.product

import androidx.lifecycle.ViewModel
import app.meals.state.ProductDetailsState
import cart.CartActionType
import contract.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.showScreen
import testsupport.texts

/** A limit reached past the wallet's balance tells the member what they pay, not the wallet's icon address. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductScreensTest {

    @Test
    fun aLimitPastTheBalanceShowsWhatTheMemberPays() {
        // The dialog carries the wallet name, an icon address and the $20.00 amount; the icon
        // address must not appear among the texts.
        val limit = MessageDialog("Over the counter", "http://localhost/img/OTC.png", false, CartActionType.LIMIT_REACHED, "$20.00", true, false, null)
        // A bare ViewModel is enough because the content receives its state and dialog directly.
        val view = showScreen(object : ViewModel() {}) { ProductDetailsContent(ProductDetailsState.DEFAULT, limit, {}, {}, {}, {}) }
        assertEquals(listOf("Back", "Over the counter", "You pay", "$20.00", "Close"), view.texts())
    }
}
