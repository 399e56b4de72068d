/*
 * Stateless review action, with one shared INSTANCE. equals checks only the class, so every
 * instance is equal to every other.
 */
package instacart.checkout;

public final class ProceedToPlaceOrder implements ReviewAction {
    public static final ProceedToPlaceOrder INSTANCE = new ProceedToPlaceOrder();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProceedToPlaceOrder)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed so that it agrees with equals.
        return -1622432566;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProceedToPlaceOrder";
    }
}
