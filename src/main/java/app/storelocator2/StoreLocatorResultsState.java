/*
 * Immutable UI state for store locator results: a loading flag, an optional error, the selected
 * MapTag view, the search filters, the store list, the selected store, the search center and the
 * user's location. The eight-argument constructor checks the required fields and derives
 * selectedIndex from the list and the selection. The (filters, int) constructor fills in defaults
 * by bitmask, and copy$default builds a new state from an existing one by bitmask. equals,
 * hashCode and toString use the eight stored fields but leave out selectedIndex, which follows
 * from two of them.
 */
package app.storelocator2;

import app.benefits.ui.ComposeUiHelpers;

import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.ScreenErrorState;

import app.model.Location;

import app.retailer.StoreLocatorFilters;

import kotlin.jvm.internal.Intrinsics;

import store.StoreUiModel;

import ui.effect.UiState;

public final class StoreLocatorResultsState implements UiState {
    /**
     * Set by bit 1 in the bitmask constructor.
     */
    public final boolean isLoading;

    public final ErrorState errorState;

    public final MapTag selectedView;

    public final StoreLocatorFilters filters;

    public final AccountDestinations stores;

    public final StoreUiModel selectedStore;

    public final Location searchCenterPoint;

    public final Location userLocation;

    /**
     * Position of selectedStore within stores, or -1 when nothing is selected; it is not part of
     * equals or hashCode.
     */
    public final int selectedIndex;

    static {
        new StoreLocatorResultsState(null, 255);
    }

    // Each set bit of i puts in the default for that parameter; unset bits leave null (or false).
    public StoreLocatorResultsState(StoreLocatorFilters filters, int i) {
        // The bits are 1 for isLoading, 4 for view MAP, 8 for default filters (empty strings, zero
        // floats), 16 for an empty store list and 64 for a new Location. errorState, selectedStore
        // and userLocation are always null here. With i = 255 every default applies and the
        // filters argument is ignored. Bits 4, 16 and 64 must be set, because the eight-argument
        // constructor rejects a null view, list or search center.
        this((i & 1) != 0, null, (i & 4) != 0 ? MapTag.MAP : null,
                (i & 8) != 0 ? new StoreLocatorFilters("", "", 0.0F, 0.0F, 0.0F, null) : filters,
                (i & 16) != 0 ? ComposeUiHelpers.getEmptyItemList() : null, null,
                (i & 64) != 0 ? new Location() : null, null);
    }

    public StoreLocatorResultsState(boolean isLoading, ErrorState errorState, MapTag selectedView,
                                    StoreLocatorFilters filters, AccountDestinations stores,
                                    StoreUiModel selectedStore,
                                    Location searchCenterPoint, Location userLocation) {
        // selectedView, filters, stores and searchCenterPoint must be non-null, while the error,
        // the selected store and the user location may be null.
        Intrinsics.checkNotNullParameter(selectedView, "selectedView");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(searchCenterPoint, "searchCenterPoint");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.selectedView = selectedView;
        this.filters = filters;
        this.stores = stores;
        this.selectedStore = selectedStore;
        this.searchCenterPoint = searchCenterPoint;
        this.userLocation = userLocation;
        // Computed after stores is assigned; a null selection gives -1 and skips indexOf entirely.
        this.selectedIndex = selectedStore != null ? stores.indexOf(selectedStore) : -1;
    }

    // Each set bit of i takes that value from the given state instead of the argument; filters always come from it.
    public static StoreLocatorResultsState copy$default(StoreLocatorResultsState storeLocatorResultsState, boolean z, ScreenErrorState errorState,
                                                        MapTag mapTag, AccountDestinations accountDestinations, StoreUiModel storeUiModel,
                                                        Location location, Location location2, int i) {
        StoreUiModel storeUiModel2;
        Location location3;
        // The bits are 1 loading, 2 error, 4 view, 8 filters, 16 stores, 32 selected store, 64
        // search center and 128 user location. For example, i = 255 ignores all other arguments
        // and yields a copy equal to the given state.
        boolean z2 = (i & 1) != 0 ? storeLocatorResultsState.isLoading : z;
        ErrorState errorState2 = (i & 2) != 0 ? storeLocatorResultsState.errorState : errorState;
        MapTag mapTag2 = (i & 4) != 0 ? storeLocatorResultsState.selectedView : mapTag;
        StoreLocatorFilters storeLocatorFilters2 = (i & 8) != 0 ? storeLocatorResultsState.filters : null;
        AccountDestinations accountDestinations2 = (i & 16) != 0 ? storeLocatorResultsState.stores : accountDestinations;
        StoreUiModel storeUiModel3 = (i & 32) != 0 ? storeLocatorResultsState.selectedStore : storeUiModel;
        Location location4 = (i & 64) != 0 ? storeLocatorResultsState.searchCenterPoint : location;
        if ((i & 128) != 0) {
            storeUiModel2 = storeUiModel3;
            location3 = storeLocatorResultsState.userLocation;
        } else {
            storeUiModel2 = storeUiModel3;
            location3 = location2;
        }
        // These run before construction and match the constructor's required fields.
        Intrinsics.checkNotNullParameter(mapTag2, "selectedView");
        Intrinsics.checkNotNullParameter(storeLocatorFilters2, "filters");
        Intrinsics.checkNotNullParameter(accountDestinations2, "stores");
        Intrinsics.checkNotNullParameter(location4, "searchCenterPoint");
        // The constructor recomputes selectedIndex from the new stores and selected store, so the
        // index always matches the copied list.
        return new StoreLocatorResultsState(z2, errorState2, mapTag2, storeLocatorFilters2, accountDestinations2, storeUiModel2, location4, location3);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreLocatorResultsState)) {
            return false;
        }
        StoreLocatorResultsState storeLocatorResultsState = (StoreLocatorResultsState) other;
        // Fields are compared in declaration order, stopping at the first difference, and
        // selectedView is compared by reference.
        if (this.isLoading != storeLocatorResultsState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, storeLocatorResultsState.errorState)) {
            return false;
        }
        if (this.selectedView != storeLocatorResultsState.selectedView) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, storeLocatorResultsState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stores, storeLocatorResultsState.stores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStore, storeLocatorResultsState.selectedStore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchCenterPoint, storeLocatorResultsState.searchCenterPoint)) {
            return false;
        }
        return Intrinsics.areEqual(this.userLocation, storeLocatorResultsState.userLocation);
    }

    public int hashCode() {
        // Uses the same 31-fold in declaration order, with null fields counted as 0; selectedIndex
        // is left out because it follows from stores and selectedStore.
        int hashCode = (((this.isLoading ? 1 : 0) * 31) + (this.errorState == null ? 0 : this.errorState.hashCode())) * 31;
        int hashCode2 = (((((((hashCode + this.selectedView.hashCode()) * 31) + this.filters.hashCode()) * 31) + this.stores.hashCode()) * 31) + (this.selectedStore == null ? 0 : this.selectedStore.hashCode())) * 31;
        int hashCode3 = (this.searchCenterPoint.hashCode() + hashCode2) * 31;
        Location location = this.userLocation;
        return hashCode3 + (location == null ? 0 : location.hashCode());
    }

    public String toString() {
        return "StoreLocatorResultsState(isLoading=" + this.isLoading + ", errorState=" + this.errorState + ", selectedView=" + this.selectedView + ", filters=" + this.filters + ", stores=" + this.stores + ", selectedStore=" + this.selectedStore + ", searchCenterPoint=" + this.searchCenterPoint + ", userLocation=" + this.userLocation + ')';
    }
}
