/*
 * Stateless view action, with one shared INSTANCE. equals checks only the class, so any two
 * instances are equal.
 */
package instacart.checkout;

public final class SystemBackClicked implements ViewAction {
    public static final SystemBackClicked INSTANCE = new SystemBackClicked();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBackClicked)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed so that it agrees with the class-only equals.
        return -1382035748;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SystemBackClicked";
    }
}
