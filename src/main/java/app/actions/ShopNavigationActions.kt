package app.actions

import api.endpoint.ApiEndpoint
import app.model.ListingType
import app.nav.CartDestination
import app.navigation3.BenefitsRoute
import app.routes.ProductDetailsRoute
import app.search4.ProductSearchScreen
import listing.routes.ListingRoute
import q5.e0_2

/**
 * The shop home's navigation taking three values, its routes built in graph: kind 0 a listing
 * (listing type, its value, its name), kind 1 a product's details (product id, variant id, wallet
 * code).
 */
class CommunicationNavigator(
    @JvmField val navController: e0_2,
    @JvmField val graph: ApiEndpoint,
    @JvmField val kind: Int
) : yr.f_2<Any?, Any?, Any?, Any?>, yr.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val route = when (kind) {
            0 -> ListingRoute.listingRoute(graph, p1 as ListingType, p2 as String?, p3 as String, null)
            else -> ProductDetailsRoute.INSTANCE.buildDetailsRouteWithVariant(graph, p1 as String, p2 as String, p3 as String)
        }
        q5.p_2.p(navController, route, null, 6)
        return kotlin.Unit
    }
}

/**
 * The navigation taking no value: kind 0 the product search (built in graph), kind 1 the cart,
 * kind 2 the benefits (the bottom bar's cart and benefits destinations); kinds 3 and 4 the my
 * account menu's my details and security (built in graph).
 */
class ScreenNavigationAction(
    @JvmField val navController: e0_2,
    @JvmField val graph: ApiEndpoint,
    @JvmField val kind: Int
) : kotlin.Function0<Any?>, app.functions.Action0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> q5.p_2.p(navController, ProductSearchScreen.instance.build(graph), null, 6)
            1 -> navController.navigateToTopLevel(requireNotNull(TopLevelDestinations.forGraph(CartDestination.INSTANCE)), null)
            2 -> navController.navigateToTopLevel(requireNotNull(TopLevelDestinations.forGraph(BenefitsRoute.route)), null)
            3 -> q5.p_2.p(navController, app.navigation4.MyDetailsDestination.INSTANCE.build(graph), null, 6)
            else -> q5.p_2.p(navController, app.navigation4.PasswordChangeSuccessfulDestination.INSTANCE.build(graph), null, 6)
        }
        return kotlin.Unit
    }
}

/**
 * The listing's navigation taking two values, built in graph: kind 0 its filters and sort (listing
 * type, filters key), kind 1 the filters and sort's choices of one row (filter or sort type, filters
 * key).
 */
class ListingNavigator @JvmOverloads constructor(
    @JvmField val navController: e0_2,
    @JvmField val graph: ApiEndpoint,
    @JvmField val kind: Int = 0
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val route = when (kind) {
            0 -> listing.routes.ListingFiltersSortRoute.route(graph, p1 as ListingType, p2 as Int)
            else -> "${graph.baseUrl}/listing/filters_sort/${(p1 as Enum<*>).name}/${p2 as Int}/"
        }
        q5.p_2.p(navController, route, null, 6)
        return kotlin.Unit
    }
}
