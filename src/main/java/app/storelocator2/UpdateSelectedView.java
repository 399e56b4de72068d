/*
 * StoreLocatorAction asking to switch the results to another MapTag view. The view is required,
 * compared by reference in equals and hashed through MapTag's own hashCode.
 */
package app.storelocator2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedView implements StoreLocatorAction {

    public final MapTag view;

    public UpdateSelectedView(MapTag view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSelectedView)) {
            return false;
        }
        return this.view == ((UpdateSelectedView) other).view;
    }

    public int hashCode() {
        return this.view.hashCode();
    }

    public String toString() {
        return "UpdateSelectedView(view=" + this.view + ')';
    }
}
