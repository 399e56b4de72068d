/*
 * Stateless order-updates action, with one shared INSTANCE. Because equals checks only the class,
 * all instances are equal.
 */
package instacart.checkout;

public final class RetryOrderUpdates implements OrderUpdatesAction {
    public static final RetryOrderUpdates INSTANCE = new RetryOrderUpdates();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryOrderUpdates)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1021101348;
    }

    @Override // java.lang.Object
    public final String toString() {
        // RetryContactInformation prints the same text, "Retry"; equals tells the two apart by
        // class.
        return "Retry";
    }
}
