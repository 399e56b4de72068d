/*
 * Stateless contact-information action, with one shared INSTANCE. equals tests only the class, so
 * any two instances are equal.
 */
package instacart.checkout;

public final class ProceedToContactInformation implements ContactInformationAction {
    public static final ProceedToContactInformation INSTANCE = new ProceedToContactInformation();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProceedToContactInformation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed so that it agrees with the class-only equals.
        return -905433611;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProceedToContactInformation";
    }
}
