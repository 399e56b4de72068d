/*
 * Renders DetailsScreen inside a CompositionLocalProvider. Its ViewModelStoreOwner has a factory
 * that returns the one DetailsViewModel built here, whatever class is asked for, so the screen
 * ends up using that model. Once the model has loaded the member from the test backend and the
 * looper has been idled, the name, member id, e-mail and phone must be on screen. A click on the
 * first clickable "Edit" must then hand method, value and verified flag to the edit callback.
 */
package screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policy.PolicyProvider
import testsupport.idleUntil
import testsupport.withBackend

/** My details show the member's contacts, and the e-mail's edit hands on its method, value and verified flag. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailsScreenTest {

    /**
     * Walks the view tree depth-first, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheContactsAndEditsTheEmail() {
        withBackend { server ->
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val strings = StringResolver(activity)
            val repository = MemberRepository(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val model = DetailsViewModel(DispatcherProvider(), CrashlyticsReporter(), UsStateProvider(strings), repository, strings)
            // The factory ignores modelClass, so the screen gets this model for any class it asks
            // for.
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            // edits records each call of the second callback as method, value and verified flag.
            val edits = mutableListOf<Triple<String, String, Boolean>>()
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    DetailsScreen({}, { method, value, verified -> edits += Triple(method, value, verified) }, {})
                }
            }
            val view = ComposeView(activity)
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)
            // The member arrives from the backend. After that, idling the looper lets the screen
            // recompose with it before texts are read.
            idleUntil { model.currentState.member != null }
            shadowOf(Looper.getMainLooper()).idle()

            val texts = views(view).filterIsInstance<TextView>().map { it.text.toString() }
            assertTrue(texts.containsAll(listOf("Ana Rivera", "M1001", "ana@example.test", "555-010-1010")))
            // The first "Edit" in parent-first order is the one clicked, and the assertion expects
            // it to belong to the e-mail.
            views(view).first { it is TextView && it.isClickable && it.text == "Edit" }.performClick()
            val member = model.currentState.member
            // The flag is compared with the model's own member, not a constant, so the check holds
            // for whichever value the backend returns.
            assertEquals(listOf(Triple("EMAIL", "ana@example.test", member.isEmailVerified)), edits)
        }
    }
}
