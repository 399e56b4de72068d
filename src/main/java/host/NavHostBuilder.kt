package host

import api.endpoint.ApiEndpoint

import app.actions.TopLevelDestinations

import handlers.BottomSheetHandler
import handlers.DialogHandler

import q5.c0_2
import q5.e0_2

/**
 * NavigationHost's graph: the NavGraphBuilder lambda that registers every destination. kind is the
 * merged lambda's case (NavigationHost passes 11; this class holds only that case).
 *
 * A destination is registered with navigation-compose's composable() under its shrunk name, its
 * route built in the graph it is reached from, and the destination content the screen has:
 *
 *     mg.b_2.h(builder, LoginRoute.INSTANCE.build(AuthenticationRoute.INSTANCE), null, t1.d_2(content, true, key), 6)
 *
 * (arguments: `qc_2.P(arrayOf<q5.e_2>(vd_2.A(6, "name", false), ...))` and mask 4, as FormSections
 * does). A destination that lives in a nested graph goes into a shared nested builder in place of
 * builder: `graph(MyAccountDestination.INSTANCE)` for a bottom-bar graph (TopLevelDestinations
 * gives its start), `graph(AuthenticationRoute.INSTANCE, LoginRoute.INSTANCE.build(AuthenticationRoute.INSTANCE))`
 * for another (the signed-out flow StartRoute names). Every area that adds to the same graph shares
 * one builder; the graphs are added to the host after all the areas.
 */
class NavHostBuilder(
    @JvmField val bottomSheetHandler: BottomSheetHandler,
    @JvmField val navController: e0_2,
    @JvmField val displaySnackbar: yr.c_2<Any?, Any?>,
    @JvmField val dialogHandler: DialogHandler,
    @JvmField val kind: Int
) : yr.c_2<Any?, Any?> {

    private val graphs = LinkedHashMap<String, c0_2>()

    /**
     * The builder of the nested graph whose route is graph's route, starting at start (a route
     * built in that graph); made on first use, and the first start given is kept.
     */
    fun graph(graph: ApiEndpoint, start: String): c0_2 =
        graphs.getOrPut(graph.route) { c0_2(graph.route, start) }

    /** The builder of a bottom-bar destination's graph, starting at that destination's route. */
    fun graph(graph: ApiEndpoint): c0_2 =
        graph(graph, requireNotNull(TopLevelDestinations.forGraph(graph)) { "${graph.route} is no top-level graph" }.route)

    override fun invoke(p1: Any?): Any? {
        val builder = p1 as c0_2
        graphs.clear()

        // auth


        // shop


        // checkout


        // benefits


        // account


        // more
        // The scan graph (selection, capture, eligibility, FAQ, UPC entry), reached from the
        // benefits list's product check.
        app.actions.FormSections(graph(app.navigation3.BenefitsRoute.route), navController, app.navigation3.BenefitsRoute.route, bottomSheetHandler, dialogHandler)
        // The store locator: its filters, then the stores found for them.
        val storeLocatorGraph = app.navigation3.BenefitsRoute.route
        val goToRoute = object : yr.c_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = navController.navigate(p1 as String)
        }
        // No retailer picker is in the graph: a chosen retailer stays as the route gave it.
        val noRetailerPicker = object : yr.a_2<Any?> {
            override fun invoke(): Any? = kotlin.Unit
        }
        mg.b_2.h(
            graph(storeLocatorGraph), app.retailer2.RetailersPath.INSTANCE.buildRoute(storeLocatorGraph), null,
            t1.d_2(
                app.retailer2.StoreLocatorFiltersDestination(
                    app.actions.NavigateUpFunction(8, navController), bottomSheetHandler, displaySnackbar, noRetailerPicker,
                    dialogHandler, goToRoute, storeLocatorGraph
                ), true, 0
            ), 6
        )
        val resultsArguments = app.benefits.ui.qc_2.P(
            arrayOf<Any?>(
                "wallet_spending_type", "zip_code", "latitude", "longitude", "distance_radius", "retailer_id", "retailer_name"
            ).map { app.benefits.ui.vd_2.A(6, it as String, false) }.toTypedArray()
        )
        mg.b_2.h(
            graph(storeLocatorGraph), app.retailer2.ResultsPath.INSTANCE.buildRoute(storeLocatorGraph), resultsArguments,
            t1.d_2(app.retailer2.StoreLocatorResultsDestination(app.actions.NavigateUpFunction(10, navController), 10), true, 0), 4
        )


        // The nested graphs, in the order the areas first named them.
        graphs.values.forEach { builder.destinations.add(it.build()) }
        return kotlin.Unit
    }
}
