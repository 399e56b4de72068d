package app.reducers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.LambdaBase;

import storelocator.StoreLocatorFiltersState;

/**
 * The store locator filters' state updates, moved from listing.routes.StateUpdateLambda (its
 * variants 2 to 6), under the names the filters' tasks give them.
 */
public final class StateUpdateLambda extends LambdaBase implements Function1 {
    public static final StateUpdateLambda FILTERS_SET_UPDATE_MODE;
    public static final StateUpdateLambda FILTERS_CLEAR_UPDATE_MODE;
    public static final StateUpdateLambda FILTERS_CLEAR_SELECTION;
    public static final StateUpdateLambda FILTERS_SET_LOADING;
    public static final StateUpdateLambda FILTERS_RESET;
    public static final StateUpdateLambda Locating;
    public static final StateUpdateLambda Error;
    public static final StateUpdateLambda AFTER_ERROR;
    public static final StateUpdateLambda Loading;
    public static final StateUpdateLambda AFTER_RESULTS;
    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    static {
        FILTERS_SET_UPDATE_MODE = new StateUpdateLambda(2);
        FILTERS_CLEAR_UPDATE_MODE = new StateUpdateLambda(3);
        FILTERS_CLEAR_SELECTION = new StateUpdateLambda(4);
        FILTERS_SET_LOADING = new StateUpdateLambda(5);
        FILTERS_RESET = new StateUpdateLambda(6);
        // Locating starts the user-location search, Error and AFTER_ERROR end it; Loading starts a
        // load and AFTER_RESULTS ends it.
        Locating = FILTERS_SET_UPDATE_MODE;
        Error = FILTERS_CLEAR_UPDATE_MODE;
        AFTER_ERROR = FILTERS_CLEAR_UPDATE_MODE;
        Loading = FILTERS_SET_LOADING;
        AFTER_RESULTS = FILTERS_RESET;
    }

    public StateUpdateLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 2:
                return applyState((StoreLocatorFiltersState) obj);
            case 3:
                return applyState((StoreLocatorFiltersState) obj);
            case 4:
                return applyState((StoreLocatorFiltersState) obj);
            case 5:
                return applyState((StoreLocatorFiltersState) obj);
            default:
                return applyState((StoreLocatorFiltersState) obj);
        }
    }

    /**
     * Variants 4 and 6 produce the same state, because mask 2046 replaces only the first field,
     * with false. Variant 5's mask 2044 sets the first field true and the second to null. Variants
     * 2 and 3 differ only in the eighth argument.
     */
    public final StoreLocatorFiltersState applyState(StoreLocatorFiltersState storeLocatorFiltersState) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(storeLocatorFiltersState, "state");
                return StoreLocatorFiltersState.copy$default(storeLocatorFiltersState, false, null, null, null, 0.0f, 0.0f, null, true, null, 1535);
            case 3:
                Intrinsics.checkNotNullParameter(storeLocatorFiltersState, "state");
                return StoreLocatorFiltersState.copy$default(storeLocatorFiltersState, false, null, null, null, 0.0f, 0.0f, null, false, null, 1535);
            case 4:
                Intrinsics.checkNotNullParameter(storeLocatorFiltersState, "state");
                return StoreLocatorFiltersState.copy$default(storeLocatorFiltersState, false, null, null, null, 0.0f, 0.0f, null, false, null, 2046);
            case 5:
                Intrinsics.checkNotNullParameter(storeLocatorFiltersState, "state");
                return StoreLocatorFiltersState.copy$default(storeLocatorFiltersState, true, null, null, null, 0.0f, 0.0f, null, false, null, 2044);
            default:
                Intrinsics.checkNotNullParameter(storeLocatorFiltersState, "state");
                return StoreLocatorFiltersState.copy$default(storeLocatorFiltersState, false, null, null, null, 0.0f, 0.0f, null, false, null, 2046);
        }
    }

}
