package host

import api.endpoint.ApiEndpoint

import app.actions.TopLevelDestinations

import app.actions.NavigateUpFunction
import app.actions.NavigationLambda
import app.actions.ScreenActionLambda
import app.actions.ScreenNavigationAction
import app.card.ui2.MyAccountEntryContent
import app.changepassword.ChangePasswordScreen
import app.navigation2.ChangePasswordRoute
import app.navigation4.MyAccountDestination
import app.navigation4.OrderHistoryDestination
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
    @JvmField val displaySnackbar: kotlin.Function1<Any?, Any?>,
    @JvmField val dialogHandler: DialogHandler,
    @JvmField val kind: Int
) : kotlin.Function1<Any?, Any?> {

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
        // The signed-out flow (StartRoute): login first; the web sign-in and registration pages
        // close by navigating up.
        val auth = app.navigation.routes2.AuthenticationRoute.INSTANCE
        val authGraph = graph(auth, app.navigation.routes2.LoginRoute.INSTANCE.build(auth))
        // Login, also opened by the web sign-in's redirect (its deep link) with the session.
        // Signing in leaves the flow for home, popping it (AuthNavOptionsLambda.navigateToA).
        authGraph.destination(
            app.navigation.routes2.LoginRoute.INSTANCE.build(auth), emptyList(),
            listOf(androidx.navigation.navDeepLink(app.navigation.routes2.LoginDeepLinkLambda.variant25 as q5.x_2.() -> Unit)),
            t1.d_2(
                app.navigation.routes2.LoginContentLambda(
                    bottomSheetHandler,
                    app.actions.AuthScreenActionLambda(navController, auth, 0),
                    app.actions.AuthScreenActionLambda(navController, auth, 1),
                    app.navigation.routes2.EnrollNavigationLambda(navController, auth, { _: Any? -> kotlin.Unit }, 13),
                    app.actions.AuthScreenActionLambda(navController, auth, 5),
                    { navController.n(app.nav.HomeDestination.INSTANCE.route, app.navigation.AuthNavOptionsLambda.navigateToA) },
                    displaySnackbar,
                    dialogHandler as app.address3.DialogStateHolder,
                    app.actions.NavigationLambda(navController, auth, 0),
                ),
                true, 1557489124
            ),
            false
        )
        mg.b_2.h(authGraph, app.navigation.routes2.UrlLoginRoute.INSTANCE.build(auth), null,
            t1.d_2(app.navigation.routes2.UrlLoginContentLambda(bottomSheetHandler, app.actions.AuthScreenActionLambda(navController, auth, 2)), true, -2039211560), 6)
        mg.b_2.h(authGraph, app.navigation.routes2.LoginWebRoute.INSTANCE.build(auth), null,
            t1.d_2(app.navigation.routes2.AuthRouteContentLambda(app.actions.NavigateUpFunction(0, navController), 2), true, -1785413937), 6)
        mg.b_2.h(authGraph, app.navigation.routes2.RegisterRoute.INSTANCE.build(auth), null,
            t1.d_2(app.navigation.routes2.AuthRouteContentLambda(app.actions.NavigateUpFunction(1, navController), 3), true, 1398244214), 6)
        // The app update prompt, opened by login when the backend's latest build is newer than
        // the app's (NavigationLambda variant 0); remind me later goes back to login (variant 1).
        mg.b_2.h(authGraph, app.navigation.routes2.AppUpdateRoute.INSTANCE.build(auth), null,
            t1.d_2(app.navigation.routes2.AuthRouteContentLambda(app.actions.NavigationLambda(navController, auth, 1), 0), true, -1206393422), 6)
        // The fingerprint enrolment (RouteContentLambda id 1) for the member id, login's
        // EnrollNavigationLambda; it ends at home, leaving the flow as signing in does.
        mg.b_2.h(authGraph, app.navigation.routes2.EnrollRoute.INSTANCE.build(auth), null,
            t1.d_2(
                app.navigation.routes2.AuthRouteContentLambda(
                    { navController.n(app.nav.HomeDestination.INSTANCE.route, app.navigation.AuthNavOptionsLambda.navigateToA) }, 1
                ),
                true, -591163045
            ), 6)
        // Member verification, opened by login for a member id found with several health plans
        // (AuthScreenActionLambda variant 5): the plan found opens its web sign-in (variant 3) or
        // registration (variant 4).
        mg.b_2.h(authGraph, app.navigation.routes2.VerifyMemberRoute.INSTANCE.build(auth), null,
            t1.d_2(
                app.navigation.routes2.VerifyMemberContentLambda(
                    app.actions.NavigateUpFunction(2, navController), bottomSheetHandler,
                    app.actions.AuthScreenActionLambda(navController, auth, 3),
                    app.actions.AuthScreenActionLambda(navController, auth, 4),
                ),
                true, 1921005532
            ), 6)


        // shop
        // The home's graph (the bottom bar's home): the home, and the product search and product
        // details reached from it.
        val home = app.navigation4.HomeDestination.INSTANCE
        val homeGraph = graph(home)
        // The home (ScreenContentLambda classId 1): listings and product details, the search and
        // the cart, all wallets on the benefits screen, meal options, the health profile.
        homeGraph.destination(
            app.nav.HomeDestination.INSTANCE.build(home), emptyList(), emptyList(),
            t1.d_2(
                app.navigation.routes2.ScreenContentLambda(
                    bottomSheetHandler, dialogHandler,
                    app.actions.CommunicationNavigator(navController, home, 0),
                    app.actions.CommunicationNavigator(navController, home, 1),
                    app.actions.ScreenNavigationAction(navController, home, 0),
                    app.actions.ScreenNavigationAction(navController, home, 1),
                    app.actions.ScreenNavigationAction(navController, home, 2),
                    displaySnackbar,
                    app.actions.ScreenActionLambda(navController, home, 8),
                    app.actions.NavigationLambda(navController, home, 20),
                    { q5.p_2.p(navController, app.routes.CategoriesRoute.INSTANCE.build(home), null, 6) },
                ),
                true, 1283470571
            ),
            false
        )
        // The categories (CategoriesRoute), from the home's categories view all: back goes up, a
        // category (or all products) opens its listing.
        homeGraph.composable(app.routes.CategoriesRoute.INSTANCE.build(home)) {
            app.benefits.ui.CategoriesRouteKt.CategoriesRoute(
                app.actions.NavigateUpFunction(8, navController),
                app.actions.CommunicationNavigator(navController, home, 0),
                androidx.compose.runtime.currentComposer as l1.k_2, 0
            )
        }
        // Product details (ProductDetailsContent): another product's details, meal options.
        homeGraph.destination(
            app.routes.ProductDetailsRoute.INSTANCE.build(home),
            listOf(
                androidx.navigation.navArgument("productId") {},
                androidx.navigation.navArgument("productVariantId") { nullable = true },
                androidx.navigation.navArgument("productWalletCode") { nullable = true },
            ),
            emptyList(),
            t1.d_2(
                app.ui.screens.ProductDetailsContent(
                    bottomSheetHandler,
                    app.actions.NavigateUpFunction(7, navController),
                    { productId: Any?, walletCode: Any? ->
                        q5.p_2.p(navController, app.routes.ProductDetailsRoute.INSTANCE.buildDetailsRoute(home, productId as String, walletCode as String), null, 6)
                    },
                    app.actions.ScreenActionLambda(navController, home, 8),
                    displaySnackbar,
                    dialogHandler,
                ),
                true, -903845212
            ),
            false
        )
        // The meal options (MealOptionsScreen), opened for a meal product from the home, a listing or
        // its details (ScreenActionLambda 8): back on the first step goes up; the last step opens
        // the preview in its place (ScreenActionLambda 11).
        val mealArguments = listOf(
            "meal_step_count", "product_name", "wallet_code", "item_code", "meal_item_category", "meal_product_id",
            "meal_delivery_date", "meal_selected_allergens", "meal_selected_exclusions",
        )
        homeGraph.composable(
            app.routes.SelectMealOptionsRoute.INSTANCE.build(home),
            (mealArguments + "is_edit_from_preview").map { androidx.navigation.navArgument(it) { nullable = true } },
        ) {
            app.meal.MealOptionsScreen(
                navigateBack = { navController.popBackStack() },
                navigateToPreviewScreen = { app.actions.ScreenActionLambda(navController, home, 11).invoke(it) },
            )
        }
        // The meal options preview (MealPreviewOptionsScreen): an edit reopens the options in its
        // place (ScreenActionLambda 12); continue hands the options back to the screen the meal
        // options were opened from (its "meal_options_bundle_key"), which adds the product with them.
        homeGraph.composable(
            app.routes.MealPreviewOptionsRoute.INSTANCE.build(home),
            mealArguments.map { androidx.navigation.navArgument(it) { nullable = true } },
        ) {
            app.meal.MealPreviewOptionsScreen(
                navigateBack = { navController.popBackStack() },
                navigateToSelectMealOptions = { app.actions.ScreenActionLambda(navController, home, 12).invoke(it) },
                onContinue = { bundle ->
                    navController.popBackStack()
                    navController.currentBackStackEntry?.savedStateHandle?.set("meal_options_bundle_key", bundle)
                },
            )
        }
        // The product search (SearchRoute): a submitted query's listing, a found product's details.
        homeGraph.destination(
            app.search4.ProductSearchScreen.instance.build(home), emptyList(), emptyList(),
            t1.d_2(object : kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?> {
                override fun invoke(entry: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? {
                    checkout.ui.ScreenComposables.SearchRoute(
                        app.actions.NavigateUpFunction(17, navController),
                        { query: Any?, name: Any? ->
                            q5.p_2.p(navController, listing.routes.ProductListingRoute.INSTANCE.build(app.search4.ProductSearchScreen.instance)
                                .replace("{productQuery}", android.net.Uri.encode(query as String))
                                .replace("{listingName}", android.net.Uri.encode(name as String)), null, 6)
                        },
                        { productId: Any?, walletCode: Any? ->
                            q5.p_2.p(navController, app.routes.ProductDetailsRoute.INSTANCE.buildDetailsRoute(home, productId as String, walletCode as String), null, 6)
                        },
                        composer, 0
                    )
                    return kotlin.Unit
                }
            }, true, -1612357102),
            false
        )
        // A submitted query's listing (ListingScreenLambda variant 1's content), built in the
        // search's graph: the products the query finds (the listing's productQuery).
        homeGraph.destination(
            listing.routes.ProductListingRoute.INSTANCE.build(app.search4.ProductSearchScreen.instance),
            listOf(androidx.navigation.navArgument("productQuery") {}, androidx.navigation.navArgument("listingName") {}),
            emptyList(),
            t1.d_2(
                listing.routes.ListingScreenLambda(
                    bottomSheetHandler, dialogHandler,
                    app.actions.NavigateUpFunction(8, navController),
                    app.actions.ListingNavigator(navController, home),
                    app.actions.ScreenActionLambda(navController, home, 7),
                    app.actions.ScreenNavigationAction(navController, home, 0),
                    app.actions.ScreenActionLambda(navController, home, 8),
                    displaySnackbar, 1
                ),
                true, 1917356155
            ),
            false
        )
        // A listing (ListingScreenLambda variant 0's content): back, filters and sort, a product's
        // details, the search, meal options, the snackbar.
        homeGraph.destination(
            listing.routes.ListingRoute.INSTANCE.build(home),
            listOf(
                androidx.navigation.navArgument("listingType") {},
                androidx.navigation.navArgument("listingName") {},
                androidx.navigation.navArgument("listingTypeValue") { nullable = true },
                androidx.navigation.navArgument("listingHealthFilters") { nullable = true },
            ),
            emptyList(),
            t1.d_2(
                listing.routes.ListingScreenLambda(
                    bottomSheetHandler, dialogHandler,
                    app.actions.NavigateUpFunction(8, navController),
                    app.actions.ListingNavigator(navController, home),
                    app.actions.ScreenActionLambda(navController, home, 7),
                    app.actions.ScreenNavigationAction(navController, home, 0),
                    app.actions.ScreenActionLambda(navController, home, 8),
                    displaySnackbar, 0
                ),
                true, 1917356154
            ),
            false
        )
        // The listing's filters and sort (FiltersSortScreenLambda variant 0): back to the listing
        // (after view results too), or a row's choices (ListingNavigator kind 1).
        homeGraph.destination(
            listing.routes.ListingFiltersSortRoute.INSTANCE.build(home),
            listOf(
                androidx.navigation.navArgument("listingType") {},
                androidx.navigation.navArgument("filtersKey") { type = androidx.navigation.NavType.INT },
            ),
            emptyList(),
            t1.d_2(
                listing.routes.FiltersSortScreenLambda(
                    app.actions.NavigateUpFunction(9, navController),
                    app.actions.ListingNavigator(navController, home, 1), 0
                ),
                true, 1485302915
            ),
            false
        )
        // One row's choices, a filter's or the sort's (SelectFiltersSortContent, RouteContentLambda
        // id 9): back to the filters and sort, after saving too.
        homeGraph.destination(
            listing.routes.FiltersSortRoute.INSTANCE.build(home),
            listOf(
                androidx.navigation.navArgument("filtersSortType") {},
                androidx.navigation.navArgument("filtersKey") { type = androidx.navigation.NavType.INT },
            ),
            emptyList(),
            t1.d_2(app.navigation.routes2.SelectFiltersSortContent(app.actions.NavigateUpFunction(10, navController)), true, -1033530264),
            false
        )


        // checkout
        // The cart tab (ScreenContentLambda3 kind 1's content): shop opens the home tab, checkout
        // the shipping step in the cart's graph, a meal line's edit the home's meal preview with
        // its options (ScreenActionLambda 6), whose continue hands them back to the cart.
        val cart = graph(app.nav.CartDestination.INSTANCE)
        mg.b_2.h(
            cart, app.nav.CartDestination.INSTANCE.build(app.nav.CartDestination.INSTANCE), null,
            t1.d_2(
                app.ui.screens.CartRouteContent(
                    bottomSheetHandler,
                    action { q5.p_2.p(navController, TopLevelDestinations.items[0].graph.route, null, 6) },
                    app.actions.NavigationLambda(navController, app.nav.CartDestination.INSTANCE, 2),
                    app.actions.ScreenActionLambda(navController, home, 6),
                    displaySnackbar, dialogHandler
                ), true, -1907337201
            ), 6
        )
        // Shipping, in the cart's graph (PasswordScreenLambda kind 2's content): back, or on to payment.
        mg.b_2.h(
            cart, app.checkout.routes.ShippingRoute.INSTANCE.build(app.nav.CartDestination.INSTANCE), null,
            t1.d_2(
                app.refresh.ShippingRouteContent(
                    bottomSheetHandler, dialogHandler as app.address3.DialogStateHolder,
                    app.actions.NavigateUpFunction(0, navController),
                    app.actions.NavigationLambda(navController, app.nav.CartDestination.INSTANCE, 3),
                    displaySnackbar
                ), true, 1392874105
            ), 6
        )
        // Payment and review, in the cart's graph (ViewModelDestinationContent variants 0 and 1's
        // content): back, or on to the review and the placed order.
        mg.b_2.h(
            cart, app.checkout.routes.PaymentRoute.INSTANCE.build(app.nav.CartDestination.INSTANCE), null,
            t1.d_2(
                app.checkout.routes.CheckoutDestinationContent(
                    bottomSheetHandler, app.actions.NavigateUpFunction(0, navController),
                    app.actions.NavigationLambda(navController, app.nav.CartDestination.INSTANCE, 4), 0
                ), true, -1430548104
            ), 6
        )
        mg.b_2.h(
            cart, app.checkout.routes.ReviewRoute.INSTANCE.build(app.nav.CartDestination.INSTANCE), null,
            t1.d_2(
                app.checkout.routes.CheckoutDestinationContent(
                    bottomSheetHandler, app.actions.NavigateUpFunction(0, navController),
                    app.actions.NavigationLambda(navController, app.nav.CartDestination.INSTANCE, 5), 1
                ), true, 1868305275
            ), 6
        )
        // The placed order, in the cart's graph (DestinationContent variant 0's content): the order
        // history, or the shop.
        mg.b_2.h(
            cart, app.checkout.routes.PlaceOrderRoute.INSTANCE.build(app.nav.CartDestination.INSTANCE), null,
            t1.d_2(
                app.checkout.routes.PlaceOrderDestinationContent(
                    app.actions.NavigationLambda(navController, app.nav.CartDestination.INSTANCE, 6),
                    action { q5.p_2.p(navController, TopLevelDestinations.items[0].graph.route, null, 6) }
                ), true, 727463217
            ), 6
        )
        // Instacart, from the benefits tab (DestinationContent variants 1 to 3's content and
        // ViewModelDestinationContent variant 2's): the details go back or on to the contact info,
        // the contact info back or on to the review, the review back or on to the placed order; the
        // placed order to the order history or home.
        val benefits = graph(app.navigation3.BenefitsRoute.route)
        mg.b_2.h(
            benefits, app.checkout.routes.InstacartRoute.INSTANCE.build(app.navigation3.BenefitsRoute.route), null,
            t1.d_2(
                app.checkout.routes.InstacartDestinationContent(
                    app.actions.NavigateUpFunction(0, navController), app.actions.NavigationLambda(navController, app.navigation3.BenefitsRoute.route, 9), 1
                ), true, 1160226131
            ), 6
        )
        mg.b_2.h(
            benefits, app.checkout.routes.InstacartContactInfoRoute.INSTANCE.build(app.navigation3.BenefitsRoute.route), null,
            t1.d_2(
                app.checkout.routes.InstacartDestinationContent(
                    app.actions.NavigateUpFunction(0, navController), app.actions.NavigationLambda(navController, app.navigation3.BenefitsRoute.route, 10), 2
                ), true, 1578471420
            ), 6
        )
        mg.b_2.h(
            benefits, app.checkout.routes.InstacartReviewRoute.INSTANCE.build(app.navigation3.BenefitsRoute.route), null,
            t1.d_2(
                app.checkout.routes.InstacartReviewDestinationContent(
                    bottomSheetHandler,
                    app.actions.NavigateUpFunction(0, navController), app.actions.NavigationLambda(navController, app.navigation3.BenefitsRoute.route, 11)
                ), true, -1145032431
            ), 6
        )
        mg.b_2.h(
            benefits, app.checkout.routes.InstacartPlaceOrderRoute.INSTANCE.build(app.navigation3.BenefitsRoute.route), null,
            t1.d_2(
                app.checkout.routes.InstacartDestinationContent(
                    app.actions.NavigationLambda(navController, app.navigation3.BenefitsRoute.route, 13),
                    action { q5.p_2.p(navController, TopLevelDestinations.items[0].graph.route, null, 6) }, 3
                ), true, -1386201530
            ), 6
        )

        // benefits
        // The benefits tab's graph: the benefits screen (its callbacks: the store locator to its
        // filters, the online shop home, the scanner to the scan flow, the card to its transactions, a wallet to
        // its details, Instacart to Instacart; the rewards actions do nothing), a wallet's details and the
        // flex FAQ.
        val benefitsGraph = app.navigation3.BenefitsRoute.route
        val benefitsTab = graph(benefitsGraph)
        mg.b_2.h(benefitsTab, benefitsGraph.build(benefitsGraph), null, t1.d_2(app.navigation3.ScreenLambda(
            bottomSheetHandler,
            app.actions.NavigationLambda(navController, benefitsGraph, 8),
            app.actions.NavigationLambda(navController, benefitsGraph, 12),
            app.wallet.ui.NavigationActionHandler(navController, 5),
            dialogHandler,
            app.actions.NavigationLambda(navController, benefitsGraph, 21),
            app.wallet.ui.NavigationActionHandler(navController, 11),
            app.wallet.ui.ItemActionHandler(navController, benefitsGraph),
            app.wallet.ui.NavigationActionHandler(navController, 11),
            app.actions.NavigationLambda(navController, benefitsGraph, 16)), true, 1046382945), 6)
        // A wallet's details (the wallet rows hand benefitType, walletCode, walletName, currentBalance).
        mg.b_2.h(benefitsTab, app.navigation3.WalletDetailsRoute.route.build(benefitsGraph),
            app.benefits.ui.qc_2.P(arrayOf(app.benefits.ui.vd_2.A(6, "benefitType", false), app.benefits.ui.vd_2.A(6, "walletCode", false),
                app.benefits.ui.vd_2.A(6, "walletName", false), app.benefits.ui.vd_2.A(androidx.navigation.NavType.FLOAT, "currentBalance", false))),
            t1.d_2(app.wallet8.WalletDetailsDestination(navController, benefitsGraph), true, 1877313563), 4)
        mg.b_2.h(benefitsTab, navigation.routes2.FaqRoute.INSTANCE.build(benefitsGraph), null,
            t1.d_2(app.navigation.routes2.FlexFaqContent(app.actions.NavigateUpFunction(0, navController)), true, -1394567104), 6)
        // Card replacement: the flow's graph, where NavigationLambda 23 goes (built in the benefits
        // graph), starts at the choice of the card (CardChoiceRoute), which hands the card's number,
        // whether it is a substitute and its picture to card replacement (FenroRiaScaffold) as its
        // route's arguments; back navigates up, done after the request goes back to the flex card
        // menu it was opened from (NavigationLambda 27).
        val multiFenroRia = navigation.routes2.MultiFenroRiaRoute.INSTANCE
        val multiFenroRiaRoute = multiFenroRia.build(benefitsGraph)
        val fenroRiaFlow = graphs.getOrPut(multiFenroRiaRoute) { c0_2(multiFenroRiaRoute, multiFenroRia.chooseCardRoute()) }
        fenroRiaFlow.composable(multiFenroRia.chooseCardRoute()) {
            app.cards.info.CardChoiceRoute(navigateBack = { navController.popBackStack() },
                onCardSelected = { image, number, substituted -> q5.p_2.p(navController, multiFenroRia.buildFenroRiaUrl(image, number, substituted), null, 6) })
        }
        val fenroRiaArguments = app.benefits.ui.qc_2.P(arrayOf<q5.e_2>(app.benefits.ui.vd_2.A(6, "fenroRiaCardNumber", false),
            app.benefits.ui.vd_2.r("fenroRiaSubstitute", false), app.benefits.ui.vd_2.A(6, "fenroRiaImageUrl", true)))
        mg.b_2.h(fenroRiaFlow, multiFenroRia.fenroRiaRoute(), fenroRiaArguments,
            t1.d_2(app.checkout.routes.ViewModelDestinationContent(bottomSheetHandler, app.actions.NavigateUpFunction(0, navController),
                app.actions.NavigationLambda(navController, MyAccountDestination.INSTANCE, 27), 3), true, 1918273645), 4)
        // Card information (CardInformationRoute): a card awaiting activation opens its activation.
        benefitsTab.composable(navigation.routes2.CardInformationRoute.INSTANCE.build(benefitsGraph)) {
            app.cards.info.CardInformationRoute(
                navigateBack = { navController.popBackStack() },
                navigateToCardActivation = { app.actions.ScreenActionLambda(navController, benefitsGraph, 19).invoke(it) },
            )
        }
        // Account activity (ActivitiesScreen): its filters open by their key (ScreenActionLambda 17).
        benefitsTab.composable(navigation.routes2.AccountActivityRoute.INSTANCE.build(benefitsGraph)) {
            app.benefits.ui.ActivitiesScreen(0, androidx.compose.runtime.currentComposer, app.actions.NavigateUpFunction(0, navController),
                displaySnackbar, app.actions.ScreenActionLambda(navController, benefitsGraph, 17))
        }
        // Card activation (CardActivationRoute), opened with the card's picture: back navigates up,
        // done goes back to the flex card menu card information was opened from (NavigationLambda 28).
        benefitsTab.composable(navigation.routes2.ActivateCardRoute.INSTANCE.build(benefitsGraph)) {
            app.cardactivation.screen.CardActivationRoute(navigateBack = { navController.popBackStack() },
                onDone = { NavigationLambda(navController, MyAccountDestination.INSTANCE, 28).invoke() })
        }
        // The multi-card activation flow: its graph, where NavigationLambda 24 goes (built in the
        // benefits graph), starts at card activation; done leaves the flow for home
        // (NavigationActionHandler 4).
        val multiActivate = navigation.routes2.MultiActivateCardRoute.INSTANCE
        val activateInFlow = navigation.routes2.ActivateCardRoute.INSTANCE.build(multiActivate)
        val multiActivateRoute = multiActivate.build(benefitsGraph)
        graphs.getOrPut(multiActivateRoute) { c0_2(multiActivateRoute, activateInFlow) }.composable(activateInFlow) {
            app.cardactivation.screen.CardActivationRoute(navigateBack = { navController.popBackStack() },
                onDone = { app.wallet.ui.NavigationActionHandler(navController, 4).invoke() })
        }
        // The flex card's transactions (SecondaryContentLambda classId 1, TransactionsRoute): back
        // navigates up, an error shows in the snackbar, the filters open by the view model's key
        // (ScreenActionLambda 18).
        mg.b_2.h(benefitsTab, navigation.routes2.FlexTransactionsRoute.INSTANCE.build(benefitsGraph), null,
            t1.d_2(app.navigation.routes2.SecondaryContentLambda(bottomSheetHandler, displaySnackbar, app.actions.NavigateUpReference(0, navController),
                app.actions.ScreenActionLambda(navController, benefitsGraph, 18)), true, -1330207012), 6)
        // The transactions' filters (GarriNorScreen, RouteContentLambda id 7's content), for the
        // transactions screen whose key filtersKey is; back navigates up.
        mg.b_2.h(benefitsTab, navigation.routes2.FlexTransactionsFiltersRoute.INSTANCE.build(benefitsGraph),
            app.benefits.ui.qc_2.P(arrayOf<q5.e_2>(app.benefits.ui.vd_2.A(androidx.navigation.NavType.INT, "filtersKey", false))),
            t1.d_2(app.navigation.routes2.FlexTransactionsFiltersContent(app.actions.NavigateUpFunction(0, navController)), true, 1205476831), 4)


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
                    ScreenNavigationAction(navController, MyAccountDestination.INSTANCE, 3),
                    ScreenNavigationAction(navController, MyAccountDestination.INSTANCE, 4),
                    NavigationLambda(navController, MyAccountDestination.INSTANCE, 29),
                    AccountNavigationHandler(navController, 11),
                    NavigationLambda(navController, app.navigation.routes2.AuthenticationRoute.INSTANCE, 1),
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

        // Order detail, from the order history's row (its orderId); cancel order on it, a done cancel
        // going back to the history (NavigationLambda 18).
        account.composable(app.navigation.routes.OrderDetailRoute.INSTANCE.build(MyAccountDestination.INSTANCE)) {
            app.navigation.routes.OrderDetailRouteContent(
                { url -> ScreenActionLambda(navController, MyAccountDestination.INSTANCE, 14).invoke(url) },
                { NavigationLambda(navController, MyAccountDestination.INSTANCE, 18).invoke() }
            ) { message -> displaySnackbar.invoke(message) }
        }
        // Track order, from the order detail's track button: the order's tracking page; back goes up.
        mg.b_2.h(account, app.navigation.routes.TrackOrderRoute.INSTANCE.build(MyAccountDestination.INSTANCE), null,
            t1.d_2(app.navigation.routes2.TrackOrderContent(NavigateUpFunction(0, navController)), true, 1907340613), 6)

        // The flex card menu (CysaVelScreen, RetailerSearchFunction variant 1), where the my account
        // menu's entry opens it (my_account/flex_card): back goes up; its six entries open the flex
        // card's transactions, account activity, card replacement, card activation, card information
        // and FAQ, which sit in the benefits graph.
        val flexGraph = app.navigation3.BenefitsRoute.route
        mg.b_2.h(graph(MyAccountDestination.INSTANCE), app.navigation4.CysaVelDestination.INSTANCE.build(MyAccountDestination.INSTANCE), null,
            t1.d_2(app.retailer2.RetailerSearchFunction(app.actions.NavigateUpFunction(0, navController),
                NavigationLambda(navController, flexGraph, 21), NavigationLambda(navController, flexGraph, 22),
                NavigationLambda(navController, flexGraph, 23), NavigationLambda(navController, flexGraph, 24),
                NavigationLambda(navController, flexGraph, 25), NavigationLambda(navController, flexGraph, 26)), true, -1226712063), 6)
        // Contact us, from the my account menu: the call card dials the plan's number; back goes up.
        val accountMore = app.navigation4.MyAccountDestination.INSTANCE
        mg.b_2.h(graph(accountMore), app.navigation4.ContactUsDestination.INSTANCE.build(accountMore), null,
            t1.d_2(app.navigation.routes2.ContactUsContent(app.actions.NavigateUpFunction(0, navController)), true, 1352734436), 6)
        // My details, from the my account menu: a contact's edit opens the communication method
        // screen for it (its type, whether it is verified, its value, "empty" for none, which the
        // screen's view model shows as no text); messages go to the snackbar.
        mg.b_2.h(graph(accountMore), app.navigation4.MyDetailsDestination.INSTANCE.build(accountMore), null,
            t1.d_2(
                app.ui.screens.MyDetailsContent(
                    app.actions.NavigateUpFunction(0, navController),
                    { type: String, value: String, verified: Boolean ->
                        q5.p_2.p(navController, app.navigation2.CommunicationMethodRoute.INSTANCE.build(accountMore)
                            .replace("{communicationMethodType}", type)
                            .replace("{communicationMethodIsVerified}", verified.toString())
                            .replace("{communicationMethodValue}", android.net.Uri.encode(value.ifEmpty { "empty" })), null, 6)
                    },
                    { message: Any? -> displaySnackbar.invoke(message) }
                ), true, -1171564735
            ), 6)
        // The communication method, from my details' edit (its type, whether it is verified, its
        // value): the code sent for a changed value opens the verification, whose taken code goes
        // back to my details with the verified method in its saved state (my details reloads).
        graph(accountMore).composable(
            app.navigation2.CommunicationMethodRoute.INSTANCE.build(accountMore),
            listOf(androidx.navigation.navArgument("communicationMethodIsVerified") { type = androidx.navigation.NavType.BOOL })
        ) {
            screens.CommunicationMethodInputScreen(
                navigateUp = { navController.popBackStack() },
                navigateToVerification = { method, value, otpId ->
                    navController.navigate(app.navigation2.CommunicationVerificationRoute.INSTANCE.build(accountMore)
                        .replace("{method_type}", method.name)
                        .replace("{method_value}", android.net.Uri.encode(value))
                        .replace("{otp_id}", otpId))
                },
            )
        }
        graph(accountMore).composable(app.navigation2.CommunicationVerificationRoute.INSTANCE.build(accountMore)) {
            screens.CommunicationVerificationScreen(
                navigateUp = { navController.popBackStack() },
                navigateToAccountDetails = { method ->
                    val details = app.navigation4.MyDetailsDestination.INSTANCE.build(accountMore)
                    navController.popBackStack(details, false)
                    navController.getBackStackEntry(details).savedStateHandle[screens.VERIFIED_COMMUNICATION_METHOD] = (method as otp.OtpMethod).name
                },
            )
        }
        // Legal, from the my account menu: its documents; a text document opens legal details, a PDF
        // downloads; errors go to the snackbar.
        mg.b_2.h(graph(accountMore), app.navigation4.LegalDestination.INSTANCE.build(accountMore), null,
            t1.d_2(
                health.profile.LegalDestinationContent(
                    app.actions.BackClickAction(navController),
                    app.actions.LegalContinueAction(navController, accountMore),
                    object : yr.Function1<Any?, Any?>, functions.Function1<Any?, Any?> {
                        override fun invoke(p1: Any?): Any? = displaySnackbar.invoke(p1)
                    }
                ), true, -1626937522
            ), 6)
        // Address book, from the my account menu: its addresses, added, edited and deleted there;
        // messages go to the snackbar.
        graph(accountMore).composable(app.navigation4.AddressBookDestination.INSTANCE.build(accountMore)) {
            app.benefits.ui.AddressBookScreen(
                navigateUp = { navController.popBackStack() },
                showSnackbar = { message -> displaySnackbar.invoke(message) },
            )
        }
        // Legal details, from legal: a document's title and text (the route's title and contents).
        mg.b_2.h(graph(accountMore), app.navigation4.LegalDetailsDestination.INSTANCE.build(accountMore),
            app.benefits.ui.qc_2.P(arrayOf<q5.e_2>(app.benefits.ui.vd_2.A(6, "title", false), app.benefits.ui.vd_2.A(6, "contents", false))),
            t1.d_2(app.navigation.routes2.LegalDetailsRouteContent(app.actions.NavigateUpFunction(0, navController)), true, -607203245), 4)

        // more
        // The scan graph (selection, capture, eligibility, FAQ, UPC entry), reached from the
        // benefits list's product check.
        app.actions.FormSections(graph(app.navigation3.BenefitsRoute.route), navController, app.navigation3.BenefitsRoute.route, bottomSheetHandler, dialogHandler)
        // The store locator: its filters, then the stores found for them.
        val storeLocatorGraph = app.navigation3.BenefitsRoute.route
        val goToRoute = object : kotlin.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = navController.navigate(p1 as String)
        }
        // No retailer picker is in the graph: a chosen retailer stays as the route gave it.
        val noRetailerPicker = object : kotlin.Function0<Any?> {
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
        // The health profile (HealthProfileEffect classId 0's content, moved to
        // HealthProfileDestination), in the home's graph, where NavigationLambda variant 20 opens
        // it: back, and the chosen conditions' products as a listing there.
        val healthProfileGraph = app.navigation4.HomeDestination.INSTANCE
        mg.b_2.h(
            graph(healthProfileGraph), health.profile.HealthProfileTable.INSTANCE.build(healthProfileGraph), null,
            t1.d_2(
                health.profile.HealthProfileDestination(
                    app.actions.NavigateUpFunction(0, navController), displaySnackbar,
                    { title: Any?, conditions: Any? ->
                        @Suppress("UNCHECKED_CAST")
                        q5.p_2.p(navController, listing.routes.ListingRoute.listingRoute(healthProfileGraph, app.model.ListingType.ALL_PRODUCTS, "", title as String, conditions as List<Any?>?), null, 6)
                    }
                ), true, 0
            ), 6
        )


        // The nested graphs, in the order the areas first named them.
        graphs.values.forEach { builder.destinations.add(it.build()) }
        return kotlin.Unit
    }

    /** A navigation callback as the lowered contents take it (kotlin.Function0). */
    private fun action(block: () -> Unit): app.functions.Action0<Any?> = object : app.functions.Action0<Any?> {
        override fun invoke(): Any? { block(); return kotlin.Unit }
    }
}
