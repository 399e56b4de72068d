/*
 * Stateless review action, with one shared INSTANCE. equals checks only the class, so every
 * instance is equal.
 */
package instacart.checkout;

public final class SystemBackFromReview implements ReviewAction {
    public static final SystemBackFromReview INSTANCE = new SystemBackFromReview();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBackFromReview)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -781433941;
    }

    @Override // java.lang.Object
    public final String toString() {
        // SystemBackClicked prints the same text; equals tells the two apart by their classes.
        return "SystemBackClicked";
    }
}
