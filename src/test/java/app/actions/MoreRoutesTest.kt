/*
 * Each test builds the app's navigation graph through NavHostBuilder on a test controller. It then
 * runs a navigation lambda and reads the arguments of the back stack entry that results. The first
 * test follows a store selection to the capture route, and a scanned code with its product to the
 * eligibility route. The second follows store locator filters to the results route.
 */
package app.actions

import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.navigation3.BenefitsRoute
import host.NavHostBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import product.EligibleProduct
import startup.StartRoute

/**
 * The scan graph as the host registers it in the benefits graph: the selection's store and wallet
 * reach the capture as its arguments, and a looked-up code reaches the eligibility with its result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoreRoutesTest {

    @Test
    fun storeAndWalletReachTheCaptureAndTheLookupReachesTheEligibility() {
        // An Unconfined scope starts the view models' coroutines on the calling thread, so no
        // dispatcher has to be advanced.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val controller = q5.e0_2(RuntimeEnvironment.getApplication())
        val builder = q5.c0_2(null, StartRoute.INSTANCE.route)
        NavHostBuilder(ScreenViewModel(scope), controller, { _: Any? -> Unit }, DialogStateHolder(scope), 11).invoke(builder)
        // The graph is set before any navigation, and the route strings used below must match
        // destinations in it.
        controller.graph = builder.build()

        // Kind 3 is expected to place the three strings, in order, under store_id, store_name and
        // wallet_type, which the assertions read back.
        NavControllerGraphCallback(controller, BenefitsRoute.route, 3).invoke("R1", "Corner Pharmacy", "OTC")
        val capture = controller.currentBackStackEntry!!
        assertEquals("benefits/capture?store_id={store_id}&store_name={store_name}&wallet_type={wallet_type}", capture.destination.route)
        assertEquals(listOf("R1", "Corner Pharmacy", "OTC"), listOf("store_id", "store_name", "wallet_type").map { capture.arguments!!.getString(it) })

        // The product's name, eligible flag and wallet are expected as separate result_ arguments
        // beside upc_code.
        GraphNavControllerAction(BenefitsRoute.route, controller, 6).invoke("012345678905", EligibleProduct("Pain Relief Tablets 100ct", true, null, "OTC"))
        val eligibility = controller.currentBackStackEntry!!.arguments!!
        assertEquals("012345678905", eligibility.getString("upc_code"))
        assertEquals("Pain Relief Tablets 100ct", eligibility.getString("result_product_name"))
        assertEquals(true, eligibility.getBoolean("result_eligible"))
        assertEquals("OTC", eligibility.getString("result_wallet"))
    }

    /** The store locator's filters reach its results (registered beside the scan graph) as the route's query. */
    @Test
    fun filtersReachTheStoreLocatorResults() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val controller = q5.e0_2(RuntimeEnvironment.getApplication())
        val builder = q5.c0_2(null, StartRoute.INSTANCE.route)
        NavHostBuilder(ScreenViewModel(scope), controller, { _: Any? -> Unit }, DialogStateHolder(scope), 11).invoke(builder)
        controller.graph = builder.build()

        val goTo = { it: Any? -> controller.navigate(it as String) }
        app.retailer2.StoreLocatorResultsNavigation(goTo, 27, BenefitsRoute.route)
            .invoke(app.retailer.StoreLocatorFilters("OTC", "62701", 10F, 0F, 0F, null))
        val results = controller.currentBackStackEntry!!.arguments!!
        // The 10F radius comes back as the string "10.0" and retailer_id as an empty string, so
        // every argument is read with getString.
        assertEquals(listOf("OTC", "62701", "10.0", ""), listOf("wallet_spending_type", "zip_code", "distance_radius", "retailer_id").map { results.getString(it) })
    }
}
