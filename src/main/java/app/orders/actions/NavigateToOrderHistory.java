/*
 * A data-free EnrollAction. All of its instances compare equal, share one fixed hash code and
 * print as the class name.
 */
package app.orders.actions;

import ui.effect.EnrollAction;

public final class NavigateToOrderHistory implements EnrollAction {
    public static final NavigateToOrderHistory INSTANCE = new NavigateToOrderHistory();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToOrderHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 1445623269;
    }

    @Override
    public final String toString() {
        return "NavigateToOrderHistory";
    }
}
