/*
 * Stateless contact-information action, with one shared INSTANCE. equals checks only the class, so
 * any two instances are equal.
 */
package instacart.checkout;

public final class RetryContactInformation implements ContactInformationAction {
    public static final RetryContactInformation INSTANCE = new RetryContactInformation();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryContactInformation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1211630600;
    }

    @Override // java.lang.Object
    public final String toString() {
        // RetryOrderUpdates prints the same text, "Retry"; equals still tells the two apart by
        // class.
        return "Retry";
    }
}
