/*
 * Holds two tests. The first hosts the results screen with a view model whose route arguments give
 * a wallet type, a ZIP code, zero coordinates and a 10.0 radius, and whose local store runs on a
 * signed-in executor against the test backend. Once the store names appear, it checks the count
 * text and both names, clicks the first Call control and inspects the intent Robolectric recorded
 * as started. The second runs a JSON store with null coordinates straight through the store
 * adapter, and checks that the name is read and that both coordinates come back as null.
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
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.remote.CancelDependencies
import app.salestax.SalesTaxSettings
import app.storage.EncryptedPrefs
import app.wiring.AppWiring
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel
import dispatchers.DispatcherProvider
import lf.ScreenDependencies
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
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.withBackend

/** The results list each store found with its details; a store's call button dials its phone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreLocatorScreenTest {
    /**
     * Flattens the tree, listing each parent before its children and children in index order. A
     * view that is not a group yields only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun listsTheStoresWithTheirDetailsAndDialsAStore() = withBackend { server ->
        val context = RuntimeEnvironment.getApplication()
        // Every route value is a string, including the coordinates and the radius. The retailer id
        // and name are empty.
        val route = SavedStateHandle(mapOf("wallet_spending_type" to "OTC", "zip_code" to "62701", "latitude" to "0.0",
            "longitude" to "0.0", "distance_radius" to "10.0", "retailer_id" to "", "retailer_name" to ""))
        // The same executor that reaches the test backend serves this local store, so the store
        // list comes from the backend's answers.
        val localStore = CancelDependencies(BaseApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 1),
            EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), SalesTaxSettings(null, null))
        val model = StoreLocatorResultsViewModel(DispatcherProvider(), route, CrashlyticsReporter(), UsStateProvider(StringResolver(context)),
            localStore, ScreenDependencies(context, x9.a_2(context), AppWiring()), amplitudeLogger())
        // The factory returns this one model for any class asked for. The cast holds only while
        // StoreLocatorResultsViewModel is requested.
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
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { StoreLocatorScreen {} }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // A lambda, so every call walks the current tree again and sees texts added since the last
        // call.
        val texts = { views(view).mapNotNull { (it as? TextView)?.text?.toString() } }
        // The test supplies none of these names, so they arrive from the model's loading. The wait
        // is on one name, and the assertion then checks the rest.
        idleUntil { texts().contains("Green Market West") }
        assertTrue(texts().toString(), texts().containsAll(listOf("2 stores found", "Corner Pharmacy Downtown", "Green Market West")))

        // first picks the Call control that comes first in tree order, that is, the first listed
        // store's.
        views(view).first { it.isClickable && it.contentDescription == "Call" }.performClick()
        // Under Robolectric, startActivity is recorded on the shadow rather than performed, so the
        // test waits until a recorded intent appears.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // peekNextStartedActivity above leaves the intent in the shadow's record.
        // nextStartedActivity takes it out of that record.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Only the tel scheme is checked. The number itself comes from the listed store.
        assertTrue(dial.data.toString(), dial.data.toString().startsWith("tel:"))
    }

    @Test
    fun readsAStoreSentWithoutCoordinates() {
        // latitude and longitude are explicit JSON nulls, not missing keys.
        val json = """{"id":"S9","retailer":"R1","name":"Corner","address":{"address":"1 Main St","city":"Springfield","state":"IL","zip":"62701"},"latitude":null,"longitude":null}"""
        // The JSON text is written into an okio buffer and read back through an Apollo
        // buffered-source JSON reader.
        val reader = e8.JsonReader.of(com.apollographql.apollo3.api.json.BufferedSourceJsonReader(okio.Buffer().writeUtf8(json)))
        // The adapter's result is cast to NearbyStore. Any other type fails the test here with
        // ClassCastException.
        val store = app.api.Adapters.obj(rennodex.StoreAdapter.INSTANCE)
            .fromJson(reader, app.api.CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters.Empty)) as app.address.NearbyStore
        // One list comparison covers all three fields, so a failure shows the name and both
        // coordinates together.
        assertEquals(listOf("Corner", null, null), listOf(store.name, store.latitude, store.longitude))
    }
}
