/*
 * Composes the flex FAQ screen inside a real ComponentActivity and inspects the resulting Android
 * views instead of Compose semantics. A hand-made ViewModelStoreOwner, provided through
 * LocalViewModelStoreOwner, supplies the prebuilt view model for every lookup the screen makes.
 * After the main looper is idled, texts are read in view-tree order. That order lets the test
 * check that an answer directly follows its question. The first clickable view is tapped as the
 * back button.
 */
package app.fenroria.screen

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
import api.client.ApiClientHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import appsettings.AppSettingsManager
import com.nb.benefitspro.feature.flex.faq.presentation.FlexFAQViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sync.BaseApiHolder
import testsupport.withBackend

/** The flex FAQ screen shows each question over its answer; its back button goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlexFaqScreenTest {
    /**
     * Flattens the tree depth first, each parent before its children and the children in child
     * order, so the list follows the on-screen nesting; a view with no children yields a list of
     * one.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsQuestionsWithAnswersAndGoesBack() {
        val executor = withBackend { ApolloQueryExecutorTest.signedInExecutor(it) }
        val settings = SalesTaxSettings(null, null)
        // The view model is built by hand over the signed-in executor, with each dependency
        // constructed inline.
        val model = FlexFAQViewModel(StringResolver(RuntimeEnvironment.getApplication()), DispatcherProvider(), CrashlyticsReporter(),
            FingerprintService(BaseApiHolder(executor, 0), DispatcherProvider(), settings),
            AppSettingsManager(FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())))
        // The factory ignores the requested class and returns the same model for every request,
        // hence the unchecked cast; a lookup for another view model type would only fail where the
        // result is used.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        // Counts back callbacks so the test can require exactly one.
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { FlexFaqScreen { backs++ } }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // Idling runs the pending composition and layout, so the TextViews exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        val texts = views(view).filterIsInstance<TextView>().map { it.text.toString() }
        // indexOf gives -1 when the question is absent, and in that case the next line compares
        // the first text on screen instead.
        val first = texts.indexOf("What is the flex card?")
        assertEquals("Your flex card is a prepaid card loaded with your plan benefits. Use it to pay for eligible items.", texts[first + 1])
        // The last question is expected second to last, which means its answer must be the final
        // text.
        assertEquals("How do I get more help?", texts[texts.size - 2])
        // The first clickable view in tree order is taken as the back button; its click must run
        // the lambda exactly once.
        views(view).first { it.isClickable }.performClick()
        assertEquals(1, backs)
    }
}
