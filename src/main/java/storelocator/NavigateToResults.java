/*
 * EnrollAction that carries one StoreLocatorFilters value, which the constructor stores without
 * any check. equals, hashCode and toString depend on filters alone, so equals returns true for two
 * actions whose filters satisfy b0_2.G.
 */
package storelocator;

import app.retailer.StoreLocatorFilters;
import app.cart2.b0_2;
import ui.effect.EnrollAction;

public final class NavigateToResults implements EnrollAction {
    public final StoreLocatorFilters filters;

    public NavigateToResults(StoreLocatorFilters filters2) {
        this.filters = filters2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToResults)) {
            return false;
        }
        if (!b0_2.G(this.filters, ((NavigateToResults) obj).filters)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.filters.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToResults(filters=");
        sb.append(this.filters);
        sb.append(')');
        return sb.toString();
    }
}
