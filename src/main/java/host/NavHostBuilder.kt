package host

import api.endpoint.ApiEndpoint

import app.actions.TopLevelDestinations
import app.checkout.routes.InstacartContactInfoRoute
import app.checkout.routes.InstacartDestinationContent
import app.checkout.routes.InstacartPlaceOrderRoute
import app.checkout.routes.InstacartReviewDestinationContent
import app.checkout.routes.InstacartReviewRoute
import app.checkout.routes.InstacartRoute
import app.checkout.routes.ShippingRoute
import app.navigation3.BenefitsRoute
import app.navigation4.MyAccountDestination
import app.navigation4.OrderHistoryDestination
import app.nav.CartDestination
import app.ui.screens.CartRouteContent

import app.actions.NavigateUpFunction
import app.actions.NavigationLambda
import app.actions.ScreenActionLambda
import app.actions.ScreenNavigationAction
import app.card.ui2.MyAccountEntryContent
import app.changepassword.ChangePasswordScreen
import app.navigation2.ChangePasswordRoute
import app.navigation4.PasswordChangeSuccessfulDestination
import app.navigation4.SuccessScreenLambda
import app.wallet.ui.AccountNavigationHandler
import androidx.navigation.compose.composable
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
        // The cart tab (ScreenContentLambda3 kind 1's content): shop opens the home tab, checkout
        // the shipping step in the cart's graph, a meal preview the route it is handed.
        val cart = graph(CartDestination.INSTANCE)
        mg.b_2.h(
            cart, CartDestination.INSTANCE.build(CartDestination.INSTANCE), null,
            t1.d_2(
                CartRouteContent(
                    bottomSheetHandler,
                    action { q5.p_2.p(navController, TopLevelDestinations.items[0].graph.route, null, 6) },
                    action { q5.p_2.p(navController, ShippingRoute.INSTANCE.build(CartDestination.INSTANCE), null, 6) },
                    routeAction { route -> q5.p_2.p(navController, route, null, 6) },
                    displaySnackbar, dialogHandler
                ), true, -1907337201
            ), 6
        )
        // Instacart, from the benefits tab (DestinationContent variants 1 to 3's content and
        // ViewModelDestinationContent variant 2's): the details go back or on to the contact info,
        // the contact info back or on to the review, the review back or on to the placed order; the
        // placed order to the order history or home.
        val benefits = graph(BenefitsRoute.route)
        mg.b_2.h(
            benefits, InstacartRoute.INSTANCE.build(BenefitsRoute.route), null,
            t1.d_2(
                InstacartDestinationContent(
                    action { navController.r() },
                    action { q5.p_2.p(navController, InstacartContactInfoRoute.INSTANCE.build(BenefitsRoute.route), null, 6) }, 1
                ), true, 1160226131
            ), 6
        )
        mg.b_2.h(
            benefits, InstacartContactInfoRoute.INSTANCE.build(BenefitsRoute.route), null,
            t1.d_2(
                InstacartDestinationContent(
                    action { navController.r() },
                    action { q5.p_2.p(navController, InstacartReviewRoute.INSTANCE.build(BenefitsRoute.route), null, 6) }, 2
                ), true, 1578471420
            ), 6
        )
        mg.b_2.h(
            benefits, InstacartReviewRoute.INSTANCE.build(BenefitsRoute.route), null,
            t1.d_2(
                InstacartReviewDestinationContent(
                    bottomSheetHandler,
                    action { navController.r() },
                    action { q5.p_2.p(navController, InstacartPlaceOrderRoute.INSTANCE.build(BenefitsRoute.route), null, 6) }
                ), true, -1145032431
            ), 6
        )
        mg.b_2.h(
            benefits, InstacartPlaceOrderRoute.INSTANCE.build(BenefitsRoute.route), null,
            t1.d_2(
                InstacartDestinationContent(
                    action { q5.p_2.p(navController, OrderHistoryDestination.INSTANCE.build(MyAccountDestination.INSTANCE), null, 6) },
                    action { q5.p_2.p(navController, TopLevelDestinations.items[0].graph.route, null, 6) }, 3
                ), true, -1386201530
            ), 6
        )

        // benefits


        // account
        // The my account graph (the bottom bar's my account tab): its menu, the security screen and
        // its change password, and the order history, each with the content the first commit has
        // for it (change password has none: its screen is written in ChangePasswordScreen.kt).
        val account = graph(MyAccountDestination.INSTANCE)
        val securityRoute = PasswordChangeSuccessfulDestination.INSTANCE.build(MyAccountDestination.INSTANCE)
        mg.b_2.h(
            account, MyAccountDestination.INSTANCE.build(MyAccountDestination.INSTANCE), null,
            t1.d_2(
                MyAccountEntryContent(
                    NavigationLambda(navController, MyAccountDestination.INSTANCE, 13),
                    AccountNavigationHandler(navController, 7),
                    AccountNavigationHandler(navController, 17),
                    AccountNavigationHandler(navController, 16),
                    AccountNavigationHandler(navController, 15),
                    ScreenNavigationAction(navController, MyAccountDestination.INSTANCE, 2),
                    ScreenNavigationAction(navController, MyAccountDestination.INSTANCE, 3),
                    NavigationLambda(navController, MyAccountDestination.INSTANCE, 29),
                    AccountNavigationHandler(navController, 11),
                    AccountNavigationHandler(navController, 18),
                    bottomSheetHandler
                ), true, -1473203120
            ), 6
        )
        mg.b_2.h(
            account, securityRoute, null,
            t1.d_2(
                SuccessScreenLambda(
                    NavigateUpFunction(0, navController),
                    callbacks.Action0<Any?> { NavigationLambda(navController, MyAccountDestination.INSTANCE, 19).invoke() },
                    callbacks.Function1<Any?, Any?> { displaySnackbar.invoke(it) },
                    0
                ), true, 1101524511
            ), 6
        )
        account.composable(ChangePasswordRoute.INSTANCE.build(MyAccountDestination.INSTANCE)) {
            ChangePasswordScreen(
                navigateBack = { navController.popBackStack() },
                navigateToPasswordChanged = { ScreenActionLambda(navController, MyAccountDestination.INSTANCE, 16).invoke(true) },
            )
        }
        mg.b_2.h(
            account, OrderHistoryDestination.INSTANCE.build(MyAccountDestination.INSTANCE), null,
            t1.d_2(
                SuccessScreenLambda(
                    NavigateUpFunction(0, navController),
                    callbacks.Action0<Any?> { NavigationLambda(navController, MyAccountDestination.INSTANCE, 14).invoke() },
                    callbacks.Function1<Any?, Any?> { ScreenActionLambda(navController, MyAccountDestination.INSTANCE, 13).invoke(it) },
                    1
                ), true, 1579213410
            ), 6
        )


        // more


        // The nested graphs, in the order the areas first named them.
        graphs.values.forEach { builder.destinations.add(it.build()) }
        return kotlin.Unit
    }

    /** A navigation callback as the lowered contents take it (yr.a_2). */
    private fun action(block: () -> Unit): app.functions.Action0<Any?> = object : app.functions.Action0<Any?> {
        override fun invoke(): Any? { block(); return kotlin.Unit }
    }

    /** A navigation callback taking the route to open (yr.c_2). */
    private fun routeAction(block: (String) -> Unit): yr.c_2<Any?, Any?> = object : yr.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? { block(p1 as String); return kotlin.Unit }
    }
}
