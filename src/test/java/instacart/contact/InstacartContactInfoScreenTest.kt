/*
 * Shows the contact info screen for a view model with fresh holders. Continue with the field still
 * empty must show the required-field error and leave the review callback uncalled. After an
 * address is typed into the first text field, one more Continue must call it once.
 */
package instacart.contact

import app.crashreport.CrashlyticsReporter
import app.wallet3.WalletStateHolders
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.type

/** The contact info screen refuses an empty e-mail with the field's error and moves on to the review with a typed one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartContactInfoScreenTest {

    @Test
    fun emptyEmailIsRefusedAndATypedOneLeadsToTheReview() {
        val model = InstacartContactInfoViewModel(DispatcherProvider(), CrashlyticsReporter(), WalletStateHolders(), HashKeyExtractor(22))
        var reviews = 0
        // The second lambda is the way on to the review, and reviews counts its calls.
        val view = showScreen(model) { InstacartContactInfoScreen({}, { reviews++ }) }

        view.tap("Continue")
        assertTrue("This field is required" in view.texts())
        assertEquals(0, reviews)

        // Index 0 is the first text field on the screen.
        view.type(0, "member@example.com")
        view.tap("Continue")
        assertEquals(1, reviews)
    }
}
