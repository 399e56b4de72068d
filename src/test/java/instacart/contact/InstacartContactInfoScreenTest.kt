package instacart.contact

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.crashreport.CrashlyticsReporter
import app.wallet3.WalletStateHolders
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor

/** The contact info screen refuses an empty e-mail with the field's error and moves on to the review with a typed one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartContactInfoScreenTest {

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun emptyEmailIsRefusedAndATypedOneLeadsToTheReview() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = InstacartContactInfoViewModel(DispatcherProvider(), CrashlyticsReporter(), WalletStateHolders(), HashKeyExtractor(22))
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        var reviews = 0
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                InstacartContactInfoScreen({}, { reviews++ })
            }
        }
        val view = ComposeView(activity)
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        idle()
        val continueButton = { views(view).last { it.isClickable && (it.contentDescription == "Continue" || (it is TextView && it.text == "Continue")) } }

        continueButton().performClick()
        idle()
        assertTrue(views(view).any { it is TextView && it !is EditText && it.text == "This field is required" })
        assertEquals(0, reviews)

        (views(view).first { it is EditText } as EditText).setText("member@example.com")
        idle()
        continueButton().performClick()
        idle()
        assertEquals(1, reviews)
    }
}
