/*
 * Stateless view action, with one shared INSTANCE. equals checks only the class, so any two
 * instances compare equal.
 */
package instacart.checkout;

public final class ViewOrderHistoryClicked implements ViewAction {
    public static final ViewOrderHistoryClicked INSTANCE = new ViewOrderHistoryClicked();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewOrderHistoryClicked)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed so that it agrees with the class-only equals.
        return 1222383623;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ViewOrderHistoryClicked";
    }
}
