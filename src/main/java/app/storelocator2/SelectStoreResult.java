/*
 * StoreLocatorAction wrapping a selected StoreUiModel, which must be non-null at construction.
 * Equality uses StoreUiModel's own equals.
 */
package app.storelocator2;

import kotlin.jvm.internal.Intrinsics;

import store.StoreUiModel;

public final class SelectStoreResult implements StoreLocatorAction {

    public final StoreUiModel store;

    public SelectStoreResult(StoreUiModel store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectStoreResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.store, ((SelectStoreResult) other).store);
    }

    public int hashCode() {
        // The hash is the store's own hash, which keeps it consistent with equals.
        return this.store.hashCode();
    }

    public String toString() {
        return "SelectStoreResult(store=" + this.store + ')';
    }
}
