/*
 * Composes the contact us screen with a view model over a MemberRepository on a signed-in
 * executor, and with a store owner that returns that model. The CarrierStateHolder and the
 * SalesTaxSettings are each shared by the repository and the view model, and the carrier id is set
 * only after the screen is attached. The test waits on the view model's loading flag, drains the
 * main looper so the loaded state is drawn, clicks the call card, and reads the started intent
 * from the activity's shadow.
 */
package app.benefits.ui

import android.content.Intent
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
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.CarrierId
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policy.PolicyProvider
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.withBackend

/** Contact us shows the carrier's number on its call card, and tapping the card opens the dialer with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactUsScreenTest {

    /**
     * Depth-first list of the view and all of its descendants, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun theCallCardDialsTheCarriersNumber() {
        withBackend { server ->
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // This same holder goes to the repository, so setting its flow below reaches the
            // repository's lookup.
            val carrier = CarrierStateHolder()
            val settings = SalesTaxSettings(null, null)
            val repository = MemberRepository(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 0), carrier, PolicyProvider(), AppWiring(), settings)
            val model = ContactUsViewModel(DispatcherProvider(), CrashlyticsReporter(), settings, repository, UsStateProvider(StringResolver(activity)), amplitudeLogger())
            // The factory returns the prebuilt model for any class requested.
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    ContactUsScreen({}, currentComposer, 0)
                }
            }
            val view = ComposeView(activity)
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)
            // The carrier id is set only after the screen is attached, and the loading wait below
            // follows it.
            carrier.carrierIdFlow.value = CarrierId("SUNRISE")
            idleUntil { !model.currentState.isLoading }
            // The wait checks only the view model's state, so the looper is drained once more for
            // the loaded text to be drawn.
            shadowOf(Looper.getMainLooper()).idle()

            // Because views lists each parent first, the first clickable whose subtree holds the
            // call text is its outermost clickable ancestor, so the click lands on the card and
            // not on an inner text.
            views(view).first { it.isClickable && views(it).any { t -> t is TextView && t.text == "Call 8005550100" } }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The intent the click started, taken from the activity's shadow; it is null if
            // nothing was started.
            val dial = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            // The dial data is a tel: URI built from the same digits the card shows.
            assertEquals("tel:8005550100", dial.data.toString())
        }
    }
}
