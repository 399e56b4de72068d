/*
 * Runs the UPC manual entry screen in a Robolectric activity with a real UpcManualEntryViewModel
 * wired to the test backend through a signed-in executor. A hand-made ViewModelStoreOwner hands
 * that model to the composable, and the screen's second callback records each checked code with
 * its product. The test taps the check button with an empty field and expects the length message
 * and no callback. It then types a twelve-digit code and waits for the callback to carry the
 * product the backend returns. The main looper is idled after each UI change so Compose settles
 * before the view tree is searched.
 */
package app.benefits.ui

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
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import app.sync.SyncRepository
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.EligibleProduct
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.withBackend

/** The UPC entry screen: an empty code is refused under the field; a typed code opens its eligibility. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpcEntryScreenTest {
    /**
     * Only the screen's second callback fills this list, so it stays empty until a valid code is
     * checked, and the first assertions rely on that.
     */
    private val eligibility = ArrayList<Pair<String, EligibleProduct?>>()

    /**
     * Flattens a view and all its descendants into one list, parent before children, so `first`
     * finds the outermost match; a group with three leaf children gives four views.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun emptyCodeIsRefusedAndTypedCodeOpensItsEligibility() = withBackend { server ->
        val context = RuntimeEnvironment.getApplication()
        // The wallet type given to the SavedStateHandle is the same value the last assertion
        // expects as the product's walletCode.
        val model = UpcManualEntryViewModel(AnalyticsParam(SyncRepository(ApolloQueryExecutorTest.signedInExecutor(server), 1), DispatcherProvider()),
            SavedStateHandle(mapOf("wallet_type" to "GROCERY", "store_id" to "R1", "store_name" to "Corner Pharmacy")),
            UsStateProvider(StringResolver(context)), StringResolver(context), amplitudeLogger(), DispatcherProvider(), CrashlyticsReporter())
        // The factory ignores the requested class and always returns the one prebuilt model, so
        // the screen's view model lookup gets this instance instead of creating its own.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        // setup() drives the activity to the resumed state, so the ComposeView set below is
        // attached and can compose.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // The first callback is left empty; the second records each checked code with its
                // product.
                UpcEntryScreen({}, { upc, product -> eligibility.add(upc to product) })
            }
        }
        // The cast hands the lambda to setContent under its raw function type.
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // Idling runs the posted composition so the views exist before the first search.
        shadowOf(Looper.getMainLooper()).idle()
        // The button is looked up again on every call because recomposition can replace views
        // between taps.
        val check = { views(view).first { it.isClickable && it.contentDescription == "Check product" }.performClick() }

        check()
        shadowOf(Looper.getMainLooper()).idle()
        // An empty field must produce this message and must not reach the eligibility callback.
        assertTrue(views(view).any { it is TextView && it.text == "Enter at least 12 digits" })
        assertTrue(eligibility.isEmpty())

        (views(view).first { it is EditText } as EditText).setText("012345678929")
        shadowOf(Looper.getMainLooper()).idle()
        check()
        // The lookup goes to the backend asynchronously, so the test polls until the callback has
        // fired instead of idling once.
        idleUntil { eligibility.isNotEmpty() }
        // single() also fails if the callback fired more than once for this code.
        assertEquals("012345678929", eligibility.single().first)
        assertEquals("Whole Grain Oats", eligibility.single().second?.productId)
        assertEquals("GROCERY", eligibility.single().second?.walletCode)
    }
}
