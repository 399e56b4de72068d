/*
 * Zero-argument action bound to a NavController and an id. invoke runs handle and returns Unit
 * whatever the id, and handle's switch on the id picks one navigation step. Some ids clear the
 * back stack, some navigate to the wallet or benefits route with a NavOptionsSpec, and several
 * search ActionRegistry.actions for the first item whose graph is HomeDestination or
 * MultiActivateCardRoute and pass it to ComposeUtils.navigateToTopLevelDestination. When no
 * registered item matches, those ids throw NoSuchElementException, so the registry must hold the
 * needed graph before they run.
 */
package app.wallet.ui;

import app.navigation4.MyAccountDestination;
import actions.ActionItem;
import actions.ActionRegistry;
import app.actions.ComposeUtils;
import app.navigation3.BenefitsRoute;
import navigation.routes2.MultiActivateCardRoute;
import app.nav.CartDestination;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Action0;
import api.endpoint.ApiEndpoint;
import app.navigation4.HomeDestination;
import home.HomeRouteFactory;
import app.functions.impl.LambdaBase;
import navigation.NavController;
import navigation.NavHelper;
import app.actions.NavOptionsSpec;
import wallet.WalletDestination;

import java.util.NoSuchElementException;

/**
 * Implements four zero-argument function interfaces, so one instance can be passed where any of
 * them is expected.
 */
public final class NavigationActionHandler extends LambdaBase implements Action0, app.functions.Action0, app.ui.slots.Action0, kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and read by handle, so an instance performs the same step on every
     * call.
     */
    public final int id;
    public final NavController navController;

    public NavigationActionHandler(NavController navController, int val) {
        super(0);
        this.id = val;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch, default included, calls handle and returns Unit, so the listed cases
        // change nothing; the id is interpreted only in handle.
        switch (this.id) {
            case 0:
                handle();
                return unit;
            case 1:
                handle();
                return unit;
            case 2:
                handle();
                return unit;
            case 3:
                handle();
                return unit;
            case 4:
                handle();
                return unit;
            case 5:
                handle();
                return unit;
            case 6:
                handle();
                return unit;
            case 8:
                handle();
                return unit;
            case 9:
                handle();
                return unit;
            case 10:
                handle();
                return unit;
            case 13:
                handle();
                return unit;
            case 14:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }

    // Each id selects one navigation action.
    public final void handle() {
        int i = this.id;
        NavController navController = this.navController;
        // Ids not listed here, which include 7, 11 and 12, reach the default branch and navigate
        // to the benefits route.
        switch (i) {
            case 0: {
                navController.clearBackStack();
                return;
            }
            case 1:
                // Ids 1 and 2 navigate to the same wallet route and differ only in the options
                // object, WALLET_OPTIONS versus WALLET_OPTIONS_ALT.
                navController.navigate(WalletDestination.INSTANCE.route, NavOptionsSpec.WALLET_OPTIONS);
                return;
            case 2:
                navController.navigate(WalletDestination.INSTANCE.route, NavOptionsSpec.WALLET_OPTIONS_ALT);
                return;
            case 3:
                // Linear search that stops at the first item whose graph equals HomeDestination,
                // ignoring later matches; an empty registry goes straight to the throw.
                for (ActionItem item : (Iterable<ActionItem>) ActionRegistry.actions) {
                    if (Intrinsics.areEqual(item.graph, HomeDestination.INSTANCE)) {
                        ComposeUtils.navigateToTopLevelDestination(navController, item, null);
                        return;
                    }
                }
                // Reached only when the loop finds no match; id 5 below behaves identically.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 4: {
                // Pops the back stack to MultiActivateCardRoute's route, passing true, before the
                // home lookup; the pop has already happened if the lookup then throws.
                NavHelper.popBackStack(navController, MultiActivateCardRoute.INSTANCE.route, true);
                for (ActionItem item : (Iterable<ActionItem>) ActionRegistry.actions) {
                    ApiEndpoint graph = item.graph;
                    HomeDestination home = HomeDestination.INSTANCE;
                    if (Intrinsics.areEqual(graph, home)) {
                        // Unlike ids 3, 5 and 10, passes a route built by HomeRouteFactory for the
                        // home destination instead of null.
                        ComposeUtils.navigateToTopLevelDestination(navController, item, HomeRouteFactory.INSTANCE.routeFor(home));
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 5:
                for (ActionItem item : (Iterable<ActionItem>) ActionRegistry.actions) {
                    if (Intrinsics.areEqual(item.graph, HomeDestination.INSTANCE)) {
                        ComposeUtils.navigateToTopLevelDestination(navController, item, null);
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 6:
                for (ActionItem item : (Iterable<ActionItem>) ActionRegistry.actions) {
                    // Same search, but matching MultiActivateCardRoute, so it throws if no
                    // registered item has that graph.
                    if (Intrinsics.areEqual(item.graph, MultiActivateCardRoute.INSTANCE)) {
                        ComposeUtils.navigateToTopLevelDestination(navController, item, null);
                        return;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 8:
                // Builds the route with CartDestination for MyAccountDestination and navigates
                // without a registry lookup, passing null as the third argument.
                ComposeUtils.navigateToDestination(navController, CartDestination.INSTANCE.routeFor(MyAccountDestination.INSTANCE), null);
                return;
            case 9:
                // Navigates by base URL rather than through a registry item, so this id cannot
                // throw NoSuchElementException.
                navController.navigate(BenefitsRoute.INSTANCE.baseUrl, NavOptionsSpec.BENEFITS_OPTIONS);
                return;
            case 10: {
                // Clears the back stack before looking up home. Ids 0, 13 and 14 only clear and do
                // not navigate (the my account ids 7, 11, 12 and 15 to 18 moved to
                // AccountNavigationHandler).
                navController.clearBackStack();
                for (ActionItem item : (Iterable<ActionItem>) ActionRegistry.actions) {
                    if (Intrinsics.areEqual(item.graph, HomeDestination.INSTANCE)) {
                        ComposeUtils.navigateToTopLevelDestination(navController, item, null);
                        return;
                    }
                }
                // Thrown after the back stack has been cleared, so the clear is not undone when no
                // home item exists.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 13: {
                navController.clearBackStack();
                return;
            }
            case 14: {
                navController.clearBackStack();
                return;
            }
            default:
                // Unknown ids, such as 19 or any negative value, go to the benefits route with
                // no options (NavOptionsSpec.DEFAULT). Id 9 uses BENEFITS_OPTIONS instead.
                navController.navigate(BenefitsRoute.INSTANCE.baseUrl, NavOptionsSpec.DEFAULT);
                return;
        }
    }
}
