package reducers;

import app.events.AccountDestinations;
import app.model.Location;
import app.stores.Store;
import app.storelocator2.StoreLocatorResultsState;
import store.StoreUiModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The store results' reducer that StoreListCollector hands the found stores to (mode 4, moved here
 * from app.reducers.StateReducer2): receiver is the stores as UI models, captured the
 * stores as loaded. The first store is selected and the search is centred on its location.
 */
public final class StateReducer extends Lambda implements Function1 {
    public final Object receiver;
    public final int mode;
    public final Object captured;

    public StateReducer(Object receiver, int mode, Object captured) {
        super(1);
        this.receiver = receiver;
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
        StoreLocatorResultsState state = (StoreLocatorResultsState) p;
        AccountDestinations stores = (AccountDestinations) receiver;
        StoreUiModel selectedStore = (StoreUiModel) nr.q_2.n0(stores);
        Store firstStore = (Store) nr.q_2.n0((List) captured);
        Location selectedStoreLocation;
        // With no first store, or a first store without a location, a new default Location
        // is used instead of leaving it null.
        if (firstStore == null || (selectedStoreLocation = firstStore.location) == null) {
            selectedStoreLocation = new Location();
        }
        return StoreLocatorResultsState.copy$default(state, false, null, null, stores, selectedStore, selectedStoreLocation, null, 142);
    }
}
