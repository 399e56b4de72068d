/*
 * A three-argument Compose content lambda for the store locator filters. It takes a scope, the
 * composer and flags, then lays out a column of filter sections and, below it, the apply button
 * row. Each user input is wrapped in a storelocator action and passed to onViewAction, and the
 * view model turns it into new state. The state and its fields model are read again on each
 * invocation, so a recomposition shows the current values.
 */
package fm;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.storefilter.WalletSpendingTypeFilterUiModel;
import storelocator.StoreLocatorFiltersState;

/**
 * The store locator filters' content (ComposeScreensKt.StoreLocatorFilters' scaffold; its long-name
 * body in app.storelocator.FilterScreenContent reads another version's state): the wallets
 * (WalletSection), the ZIP code with the saved or current location (ZipCodeField), the distances
 * (DistanceFilterSection), the chosen retailer (ChevronListItem, a tap opens the retailers), then the
 * apply button (ActionButtonRow). Each change goes to onViewAction as the view model's action.
 */
public final class StoreLocatorFiltersScaffoldContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final app.ui.appupdate.p2_2 scrollState;
    public final StoreLocatorFiltersState state;
    public final kotlin.jvm.functions.Function1 onViewAction;
    public final int dirty;
    public final boolean isTablet;
    public final kotlin.jvm.functions.Function0 navigateToRetailers;
    public final b2.e_2 focusManager;

    public StoreLocatorFiltersScaffoldContent(app.ui.appupdate.p2_2 scrollState, StoreLocatorFiltersState state, kotlin.jvm.functions.Function1 onViewAction, int dirty, boolean isTablet,
            kotlin.jvm.functions.Function0 navigateToRetailers, b2.e_2 focusManager) {
        // The arity of 3 matches the three arguments that invoke receives.
        super(3);
        this.scrollState = scrollState;
        this.state = state;
        this.onViewAction = onViewAction;
        this.dirty = dirty;
        this.isTablet = isTablet;
        this.navigateToRetailers = navigateToRetailers;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // The zip code and distance values, and their error resources, come from this model.
        app.storefilter.StoreFilterFieldsUiModel fields = state.fieldsUiModel;
        // The column's content lambda receives its own composer, and the sections below are
        // composed into it in order: wallets, zip code, distances, then the optional retailer.
        NodesKt.Node(LayoutNode.COLUMN, x1.j_2.b, node -> kotlin.Unit.INSTANCE, (c, i) -> {
            l1.k_2 column = (l1.k_2) c;
            app.cart2.ComposeScreensKt.WalletSection(0, column, state.memberWallets, null, wallet -> {
                onViewAction.invoke(new storelocator.UpdateSelectedWallet((WalletSpendingTypeFilterUiModel) wallet));
                return kotlin.Unit.INSTANCE;
            });
            // Both no-argument callbacks send the same RetrieveUserLocation action, so either
            // control triggers the same location lookup.
            app.cart2.ComposeScreensKt.ZipCodeField(fields.zipCode.value, fields.zipCode.errorRes, state.hasCoordinates,
                    state.isRetrievingUserLocation, zipCode -> {
                        onViewAction.invoke(new storelocator.UpdateZipCode((String) zipCode));
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        onViewAction.invoke(storelocator.RetrieveUserLocation.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        onViewAction.invoke(storelocator.RetrieveUserLocation.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, isTablet, column, 0);
            app.cart2.ComposeScreensKt.DistanceFilterSection(state.distances, fields.distance.value, fields.distance.errorRes, distance -> {
                // The distance arrives boxed as a Number and is converted to float before it is
                // wrapped.
                onViewAction.invoke(new storelocator.UpdateSelectedDistance(((Number) distance).floatValue()));
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            // The retailer row appears only once a retailer is chosen. Its tap calls
            // navigateToRetailers directly instead of going through onViewAction.
            if (state.selectedRetailer != null) {
                app.cart2.ComposeScreensKt.ChevronListItem(state.selectedRetailer, navigateToRetailers, column, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // This row is composed with the outer composer after the column, not inside it. It
        // receives !state.isLoading as its last argument, which ties the button to the loading
        // flag, and a tap sends ApplyFilters.
        app.cart2.ComposeScreensKt.ActionButtonRow(0, 1, composer, null, () -> {
            onViewAction.invoke(storelocator.SimpleFilterActions.ApplyFilters);
            return kotlin.Unit.INSTANCE;
        }, !state.isLoading);
        // Returns Unit, as a Function3 result must.
        return kotlin.Unit.INSTANCE;
    }
}
