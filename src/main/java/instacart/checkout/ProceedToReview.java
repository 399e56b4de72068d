/*
 * Stateless order-updates action, with one shared INSTANCE. equals checks only the class, so all
 * instances are equal.
 */
package instacart.checkout;

public final class ProceedToReview implements OrderUpdatesAction {
    public static final ProceedToReview INSTANCE = new ProceedToReview();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProceedToReview)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed so that it agrees with equals.
        return 574768053;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProceedToReview";
    }
}
