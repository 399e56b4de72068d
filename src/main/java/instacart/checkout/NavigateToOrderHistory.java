/*
 * Stateless navigation event to order history, with one shared INSTANCE. equals checks only the
 * class, so any two instances compare equal.
 */
package instacart.checkout;

import app.benefits.ui.NavigationEvent;

public final class NavigateToOrderHistory extends NavigationEvent {
    public static final NavigateToOrderHistory INSTANCE = new NavigateToOrderHistory();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOrderHistory)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed, so every instance hashes alike, as equals requires.
        return 1300830908;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToOrderHistory";
    }
}
