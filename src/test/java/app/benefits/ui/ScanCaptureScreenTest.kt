/*
 * Hosts the scan capture screen with a view model whose saved state names a wallet type, a store
 * id and a store name, and which is built on a sync repository over a signed-in executor. Camera
 * permission is granted first. The screen is then composed inside a provided ViewModelStoreOwner
 * whose factory returns that model. The eligibility and manual-entry callbacks append to the two
 * lists held by the test class, and the test idles until each list is filled before checking its
 * single entry. The scan must send back the same UPC with an eligible product, and manual entry
 * must return the route's store values.
 */
package app.benefits.ui

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.barcode.DelegatingChannel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import app.sync.SyncRepository
import com.nb.benefitspro.feature.scan.barcodescan.presentation.ScanCaptureViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import lf.UsStateProvider
import org.junit.Assert.assertEquals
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

/**
 * The scan screen: a barcode held to the camera goes through the analyzer and the scan frame to
 * the lookup and opens its eligibility; "Enter the UPC" opens manual entry for the same store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanCaptureScreenTest {
    /**
     * Each pair is the UPC and the product given to the eligibility callback. The type lets the
     * product be null.
     */
    private val eligibility = ArrayList<Pair<String, EligibleProduct?>>()
    /**
     * Each entry is store id, store name and wallet type, in the order the callback receives them.
     */
    private val manualEntry = ArrayList<List<String>>()

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun heldBarcodeOpensItsEligibilityAndManualEntryOpensUpcEntry() = withBackend { server ->
        val context = RuntimeEnvironment.getApplication()
        // Granted before anything is composed, so the screen starts with camera access already in
        // place.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val model = ScanCaptureViewModel(AnalyticsParam(SyncRepository(ApolloQueryExecutorTest.signedInExecutor(server), 1), DispatcherProvider()),
            SavedStateHandle(mapOf("wallet_type" to "OTC", "store_id" to "R1", "store_name" to "Corner Pharmacy")),
            UsStateProvider(StringResolver(context)), StringResolver(context), amplitudeLogger(),
            DelegatingChannel(rs.e_2.a()), DispatcherProvider(), CrashlyticsReporter())
        // The factory hands back this one model for any request. The cast holds only while the
        // requested class is ScanCaptureViewModel.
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
                // The third callback takes the UPC and the product. The fourth takes store, name
                // and wallet.
                ScanCaptureScreen({}, {}, { upc, product -> eligibility.add(upc to product) },
                    { store, name, wallet -> manualEntry.add(listOf(store, name, wallet)) },
                    ScreenViewModel(MainScope()), DialogStateHolder(MainScope()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        run.Hand.scan("012345678905")
        // The lookup answers later than the scan call, so the test idles until the callback has
        // fired.
        idleUntil { eligibility.isNotEmpty() }
        // single also fails if the eligibility callback ran more than once. The UPC must come back
        // unchanged.
        assertEquals("012345678905", eligibility.single().first)
        // The test sets neither the product id nor the eligibility, so both come from the lookup's
        // answer.
        assertEquals("Pain Relief Tablets 100ct", eligibility.single().second?.productId)
        assertEquals(true, eligibility.single().second?.isEligible)

        // The manual-entry control is waited for before the click, so the click does not run ahead
        // of the screen.
        idleUntil { views(view).any { it.isClickable && it.contentDescription == "Enter the UPC" } }
        views(view).first { it.isClickable && it.contentDescription == "Enter the UPC" }.performClick()
        idleUntil { manualEntry.isNotEmpty() }
        // These are the saved-state values reordered: store_id, store_name, then wallet_type.
        assertEquals(listOf("R1", "Corner Pharmacy", "OTC"), manualEntry.single())
    }
}
