package storelocator2;

import checks.NullChecks;

import app.storelocator2.SelectStoreResult;
import app.storelocator2.StoreLocatorResultsState;
import contract.StoreLocatorResultsViewActions;
import app.storelocator2.UpdateSelectedView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultsStateReducer extends Lambda implements Function1 {
    public final int kind;
    public final StoreLocatorResultsViewActions $change;

    public ResultsStateReducer(StoreLocatorResultsViewActions storeLocatorAction, int i) {
        super(1);
        // The kind must match the concrete action type, because invoke casts $change to
        // UpdateSelectedView for 0 and to SelectStoreResult otherwise; a mismatch throws
        // ClassCastException.
        this.kind = i;
        this.$change = storeLocatorAction;
    }

    public final StoreLocatorResultsState invoke(StoreLocatorResultsState state) {
        switch (this.kind) {
            case 0:
                NullChecks.checkParameterNotNull("state", state);
                return StoreLocatorResultsState.copy(state, false, null, ((UpdateSelectedView) this.$change).view, null, null, null, null, 251);
            default:
                NullChecks.checkParameterNotNull("state", state);
                return StoreLocatorResultsState.copy(state, false, null, null, null, ((SelectStoreResult) this.$change).store, null, null, 223);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((StoreLocatorResultsState) obj);
            default:
                return invoke((StoreLocatorResultsState) obj);
        }
    }
}
