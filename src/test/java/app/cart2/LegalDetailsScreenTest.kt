/*
 * Builds LegalDetailsViewModel from a SavedStateHandle holding a title and contents and hands it
 * to the screen through a stub ViewModelStoreOwner. The screen is rendered in a ComposeView with a
 * back callback that counts its calls. After one looper idle the visible texts must include both
 * values, and a click on the first clickable view must call back exactly once.
 */
package app.cart2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.crashreport.CrashlyticsReporter
import com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Legal details show the document's title and text, and the bar's back leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LegalDetailsScreenTest {

    /**
     * Flattens the view tree parent-first into one list.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheDocumentAndGoesBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The test expects both SavedStateHandle values to come back as text on screen.
        val model = LegalDetailsViewModel(SavedStateHandle(mapOf("title" to "Privacy", "contents" to "We keep your data safe.")),
            DispatcherProvider(), CrashlyticsReporter())
        // The factory always returns the prebuilt model, whatever class is requested.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        // This counter is captured by the back lambda and incremented on each call.
        var backs = 0
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                LegalDetailsScreens.LegalDetailsScreen({ backs++ }, currentComposer as l1.k_2, 0)
            }
        }
        val view = ComposeView(activity)
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // No backend is involved, so a single idle is enough for the first composition.
        shadowOf(Looper.getMainLooper()).idle()

        // The texts are read once, after idling.
        val texts = views(view).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("Privacy", "We keep your data safe.")))
        // The first clickable view in parent-first order is taken as the bar's back button; if
        // another clickable came first, backs would stay 0 and the test would fail.
        views(view).first { it.isClickable }.performClick()
        assertEquals(1, backs)
    }
}
