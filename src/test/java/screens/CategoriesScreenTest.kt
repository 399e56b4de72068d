/*
 * Loads categories from a test backend through CategoriesViewModel and renders CategoriesScreen
 * from the model's collected state. HandleCategoryEvents is composed in the same content with a
 * recorder standing in for navigateToListing. The screen's click callback is built from the same
 * model, so a tap on a category has to pass through the model before the recorder sees it. The
 * test waits for a named category, clicks it, and checks the listing type and name handed on.
 */
package screens

import androidx.activity.ComponentActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import app.benefits.ui.CategoriesRouteKt
import app.coroutines.HomeProductsRepository
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.library.ProductCardMapper
import app.model.ListingType
import app.repository.ProductRepository
import app.wiring.AppWiring
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.otcWallets
import testsupport.withBackend

/** A category tapped on the categories screen reaches the route's navigateToListing with its type, id and name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoriesScreenTest {
    /**
     * Walks the view tree depth-first, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun tappedCategoryOpensItsListing() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val wallets = otcWallets()
            val repository = HomeProductsRepository(ProductRepository(ApolloQueryExecutorTest.signedInExecutor(server)), wallets, ProductCardMapper(wallets), AppWiring())
            val model = CategoriesViewModel(DispatcherProvider(), CrashlyticsReporter(), repository, UsStateProvider(StringResolver(context)), amplitudeLogger())
            // Each entry holds the three arguments of one navigateToListing call, in order.
            val opened = ArrayList<List<Any?>>()
            // The recorder stores its three arguments in opened and returns Unit.
            val navigateToListing = object : yr.f_2<Any?, Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? { opened.add(listOf(p1, p2, p3)); return Unit }
            }
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            // The state is collected inside the composition, so the screen is redrawn once the
            // model's categories arrive from the backend.
            val screen: @Composable () -> Unit = {
                val state by model.state.collectAsState()
                CategoriesRouteKt.HandleCategoryEvents(model, navigateToListing, currentComposer as l1.k_2, 0)
                @Suppress("UNCHECKED_CAST")
                CategoriesScreen(state, {}, q0.e_2(21, model) as (ListingType, String, String) -> Unit, false)
            }
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)
            // The category only appears after the backend answers, so clicking earlier would find
            // nothing.
            idleUntil(step = Duration.ofMillis(100)) { views(view).any { it.isClickable && it.contentDescription == "Diabetes Care" } }

            views(view).first { it.isClickable && it.contentDescription == "Diabetes Care" }.performClick()
            // The call reaches the recorder later than the click, so the test waits for it.
            idleUntil { opened.isNotEmpty() }
            // Index 0 holds the listing type and index 2 the name. single() also fails if the tap
            // led to more than one call.
            assertEquals(ListingType.CATEGORY, opened.single()[0])
            assertEquals("Diabetes Care", opened.single()[2])
        }
    }
}
