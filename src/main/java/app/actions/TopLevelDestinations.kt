package app.actions

import api.endpoint.ApiEndpoint

import app.nav.CartDestination
import app.nav.HomeDestination
import app.navigation3.BenefitsRoute
import app.navigation4.MyAccountDestination

import com.nb.benefitspro.R

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * One item of the bottom bar: the route it opens (its start, built in its graph), the graph it
 * leads into, its label and its badge.
 */
open class TopLevelDestination(
    @JvmField val route: String,
    @JvmField val graph: ApiEndpoint,
    @JvmField val labelRes: Int,
    @JvmField val badge: BadgeConfig
) {
    /** The graph under the name NavigationLambda reads it by. */
    @JvmField
    val endpoint: ApiEndpoint = graph
}

/** A top-level destination under the name NavigationLambda casts the items to; what the list holds. */
class AppComponentInterface(route: String, graph: ApiEndpoint, labelRes: Int, badge: BadgeConfig) :
    TopLevelDestination(route, graph, labelRes, badge)

/** The bottom bar's destinations, in order: home, benefits, cart, my account. */
object TopLevelDestinations {
    @JvmField
    val items: ImmutableList<AppComponentInterface> = persistentListOf(
        top(app.navigation4.HomeDestination.INSTANCE, HomeDestination.INSTANCE, R.string.nav_home),
        top(BenefitsRoute.route, BenefitsRoute.route, R.string.nav_benefits),
        top(CartDestination.INSTANCE, CartDestination.INSTANCE, R.string.nav_cart),
        top(MyAccountDestination.INSTANCE, MyAccountDestination.INSTANCE, R.string.nav_my_account)
    )

    @JvmField
    val all: ImmutableList<AppComponentInterface> = items

    /** The top-level destination whose graph is graph, or null. */
    @JvmStatic
    fun forGraph(graph: ApiEndpoint): AppComponentInterface? = items.firstOrNull { it.graph === graph }

    private fun top(graph: ApiEndpoint, start: ApiEndpoint, labelRes: Int) =
        AppComponentInterface(start.build(graph), graph, labelRes, BadgeConfig(false, null, null))
}
