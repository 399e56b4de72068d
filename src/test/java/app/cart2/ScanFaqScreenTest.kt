/*
 * Builds ScanFAQViewModel with a string resolver over the application context, hands it to
 * ScanFAQScreen through a stub ViewModelStoreOwner, and renders it in a ComposeView. After one
 * looper idle the test collects every TextView's text. The title, both questions and the first
 * answer must be among those texts. No backend is involved.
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanFAQViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first-commit ScanFAQScreen, as its route calls it: the title and each question with its answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanFaqScreenTest {
    /**
     * Flattens the view tree parent-first into one list.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheQuestionsWithTheirAnswers() {
        // The model is built directly; it needs only a string resolver, dispatchers and a crash
        // reporter.
        val model = ScanFAQViewModel(StringResolver(RuntimeEnvironment.getApplication()), DispatcherProvider(), CrashlyticsReporter())
        // The factory always returns the prebuilt model, whatever class is requested.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // The empty lambda is the screen's only callback and is not exercised here.
                ScanFaqScreens.ScanFAQScreen({}, currentComposer as l1.k_2, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // One idle is enough because no asynchronous data is loaded.
        shadowOf(Looper.getMainLooper()).idle()

        // The safe cast drops views that are not TextViews, and mapNotNull drops them along with
        // any null text.
        val texts = views(view).mapNotNull { (it as? TextView)?.text?.toString() }
        // The whole list is the failure message, so a miss shows what did render; containsAll
        // ignores order and extra items, so the second question's answer is not checked.
        assertTrue(texts.toString(), texts.containsAll(listOf("Scanning FAQ", "How do I scan a product?",
            "The UPC is the number printed under the barcode on the package.", "What if my product can't be scanned?")))
    }
}
