/*
 * Zero-argument navigation actions, each bound to one e0_2 controller and one ApiEndpoint, with
 * the variant picking the target. Most variants build a route string from the endpoint and pass
 * it, with null and 6, to q5.p_2.p. Others call the controller's n with NavConfigLambda options or
 * with a NavigateOptionsLambda, or call q5.p_2.s. Two variants do more: 14 calls s on the benefits
 * path and then goes to the home route of the matching top-level destination, and 18 stores a flag
 * on an order-history entry before calling s.
 */
package app.actions;

import app.navigation.NavConfigLambda;
import app.navigation3.BenefitsRoute;
import app.navigation3.HomeRoute;
import app.navigation.routes2.AppUpdateRoute;
import app.navigation.routes2.LoginRoute;
import app.checkout.routes.InstacartContactInfoRoute;
import app.checkout.routes.InstacartPlaceOrderRoute;
import app.checkout.routes.InstacartReviewRoute;
import app.checkout.routes.InstacartRoute;
import app.checkout.routes.PaymentRoute;
import app.checkout.routes.PlaceOrderRoute;
import app.checkout.routes.ReviewRoute;
import app.checkout.routes.ShippingRoute;
import app.navigation4.CysaVelDestination;
import app.navigation4.LegalDestination;
import app.navigation4.MyAccountDestination;
import app.navigation4.OrderHistoryDestination;
import app.retailer2.FiltersPath;
import app.retailer2.RetailersPath;
import navigation.routes.VelroBexRoute;
import app.navigation2.ChangePasswordRoute;
import health.profile.HealthProfileTable;
import navigation.routes2.AccountActivityRoute;
import navigation.routes2.CardInformationRoute;
import navigation.routes2.FaqRoute;
import navigation.routes2.FlexTransactionsRoute;
import navigation.routes2.MultiActivateCardRoute;
import navigation.routes2.MultiFenroRiaRoute;
import app.search4.ProductSearchScreen;
import api.endpoint.ApiEndpoint;
import app.cart2.b0_2;
import q5.e0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Implements Function0 and two Action0 interfaces, so one instance fits wherever any of them is
 * expected.
 */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, app.functions.Action0, app.ui.slots.Action0 {

    // Selects which navigation this instance performs.
    public final int variant;

    /**
     * Receives every navigation call, either directly or as the first argument to q5.p_2.p and
     * q5.p_2.s.
     */
    public final e0_2 navController;

    /**
     * Passed to each route builder; in variants 6 and 13 it reaches only the options lambda.
     */
    public final ApiEndpoint apiEndpoint;

    public NavigationLambda(e0_2 navController, ApiEndpoint apiEndpoint, int i) {
        super(0);
        this.variant = i;
        this.navController = navController;
        this.apiEndpoint = apiEndpoint;
    }

    /**
     * Routes are built anew from the held endpoint on every call and nothing is kept between
     * calls, so one instance can be run more than once.
     */
    public final void performNavigation() {
        e0_2 navController = this.navController;
        ApiEndpoint apiEndpoint = this.apiEndpoint;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 use fixed option objects from NavConfigLambda rather than a
                // per-call NavigateOptionsLambda.
                navController.n(AppUpdateRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.appUpdateNavOptions);
                break;
            case 1:
                navController.n(LoginRoute.INSTANCE.build(apiEndpoint), NavConfigLambda.loginNavOptions);
                break;
            case 2:
                // The null and 6 passed to q5.p_2.p are the same in every case that uses it.
                q5.p_2.p(navController, ShippingRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 3:
                q5.p_2.p(navController, PaymentRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 4:
                q5.p_2.p(navController, ReviewRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 5:
                String build = PlaceOrderRoute.INSTANCE.build(apiEndpoint);
                // Going to PlaceOrderRoute with NavigateOptionsLambda variant 1 pairs the new
                // route with ShippingRoute and popUpToShippingInclusive, both built from the same
                // endpoint.
                navController.n(build, new NavigateOptionsLambda(apiEndpoint, 1));
                break;
            case 6:
                // This route is built from MyAccountDestination.INSTANCE, not from the endpoint;
                // the endpoint still reaches the options lambda, whose variant 2 pairs it with
                // PlaceOrderRoute.
                String build2 = OrderHistoryDestination.INSTANCE.build(MyAccountDestination.INSTANCE);
                navController.n(build2, new NavigateOptionsLambda(apiEndpoint, 2));
                break;
            case 7:
                q5.p_2.p(navController, FiltersPath.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 8:
                q5.p_2.p(navController, RetailersPath.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 9:
                q5.p_2.p(navController, InstacartContactInfoRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 10:
                q5.p_2.p(navController, InstacartReviewRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 11:
                String build3 = InstacartPlaceOrderRoute.INSTANCE.build(apiEndpoint);
                navController.n(build3, new NavigateOptionsLambda(apiEndpoint, 3));
                break;
            case 12:
                q5.p_2.p(navController, VelroBexRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 13:
                String build4 = OrderHistoryDestination.INSTANCE.build(MyAccountDestination.INSTANCE);
                // Same target as variant 6 but with options variant 4, so the paired route differs
                // while the order-history destination is built the same way.
                navController.n(build4, new NavigateOptionsLambda(apiEndpoint, 4));
                break;
            case 14:
                // benefitsRoute.mPath is passed to s as a raw path with true, while the later s
                // calls in this switch pass built route strings with false.
                BenefitsRoute benefitsRoute = BenefitsRoute.route;
                // s runs on the benefits path before the lookup below, so it has already taken
                // effect if the lookup throws.
                q5.p_2.s(navController, benefitsRoute.mPath, true);
                // Finds the first top-level destination whose endpoint matches this one under
                // b0_2.G and hands it, with the home route for this endpoint, to
                // ComposeUtils.navigateToTopLevel.
                Iterator it2 = TopLevelDestinations.items.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        AppComponentInterface appComponentInterface = (AppComponentInterface) it2.next();
                        if (b0_2.G(appComponentInterface.endpoint, apiEndpoint)) {
                            HomeRoute homeRoute = HomeRoute.route;
                            ComposeUtils.navigateToTopLevel(navController, appComponentInterface, homeRoute.build(apiEndpoint));
                            // This case returns instead of breaking; the loop ends only through
                            // this return or the throw, so control never falls into case 15.
                            return;
                        }
                    } else {
                        // Reached when TopLevelDestinations.items is empty or no entry matches;
                        // the exception leaves invoke uncaught.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            case 15:
                // Variant 15 repeats variant 7 exactly.
                q5.p_2.p(navController, FiltersPath.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 16:
                q5.p_2.p(navController, InstacartRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 17:
                q5.p_2.p(navController, ProductSearchScreen.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 18:
                // Unlike variants 6 and 13, this order-history route is built from the endpoint.
                String build5 = OrderHistoryDestination.INSTANCE.build(apiEndpoint);
                // The order_cancellation_successful flag is written, through the entry g returns
                // for build5, before s is called with that same string.
                navController.g(build5).d().e("order_cancellation_successful", Boolean.TRUE);
                q5.p_2.s(navController, build5, false);
                break;
            case 19:
                q5.p_2.p(navController, ChangePasswordRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 20:
                q5.p_2.p(navController, HealthProfileTable.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 21:
                q5.p_2.p(navController, FlexTransactionsRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 22:
                q5.p_2.p(navController, AccountActivityRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 23:
                q5.p_2.p(navController, MultiFenroRiaRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 24:
                q5.p_2.p(navController, MultiActivateCardRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 25:
                q5.p_2.p(navController, CardInformationRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 26:
                q5.p_2.p(navController, FaqRoute.INSTANCE.build(apiEndpoint), null, 6);
                break;
            case 27:
                // Variants 27 and 28 take the same path, calling s with false.
                q5.p_2.s(navController, CysaVelDestination.INSTANCE.build(apiEndpoint), false);
                break;
            case 28:
                q5.p_2.s(navController, CysaVelDestination.INSTANCE.build(apiEndpoint), false);
                break;
            default:
                // Every variant not matched above, including negatives and numbers past 28, goes
                // to LegalDestination.
                q5.p_2.p(navController, LegalDestination.INSTANCE.build(apiEndpoint), null, 6);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every variant, known or not, runs performNavigation and returns kotlin.Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 1:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 2:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 3:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 4:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 5:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 6:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 7:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 8:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 9:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 10:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 11:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 12:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 13:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 14:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 15:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 16:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 17:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 18:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 19:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 20:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 21:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 22:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 23:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 24:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 25:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 26:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 27:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            case 28:
                performNavigation();
                return kotlin.Unit.INSTANCE;
            // Exceptions thrown by performNavigation pass through unchanged, since no case catches
            // them.
            default:
                performNavigation();
                return kotlin.Unit.INSTANCE;
        }
    }
}
