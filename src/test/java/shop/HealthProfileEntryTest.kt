package shop

import android.os.Looper
import androidx.lifecycle.ViewModel
import app.events.AccountDestinations
import app.shop.ShopScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.all
import testsupport.showScreen
import testsupport.texts

/** The home's health profile entry is shown with the home's content, and a tap on it opens the health profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthProfileEntryTest {

    @Test
    fun tappedEntryOpensHealthProfile() {
        val none = AccountDestinations<Any?>(emptyList())
        val state = ShopState(false, null, ShopContent(none, none, none, none, none, none, null, false), false, false)
        var opened = 0
        val view = showScreen(object : ViewModel() {}) {
            ShopScreen(state, {}, {}, {}, {}, {}, {}, { _, _ -> }, { opened++ })
        }
        view.all().last { it.isClickable && "Health profile" in it.texts() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, opened)
    }
}
