/*
 * Stateless view action with one shared INSTANCE. equals checks only the class, so any two
 * instances are equal.
 */
package instacart.checkout;

public final class ContinueShoppingClicked implements ViewAction {
    public static final ContinueShoppingClicked INSTANCE = new ContinueShoppingClicked();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueShoppingClicked)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed, so all instances hash alike, as equals requires.
        return 51089667;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ContinueShoppingClicked";
    }
}
