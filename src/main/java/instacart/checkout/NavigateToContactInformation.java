/*
 * Stateless navigation action to the contact-information step, with one shared INSTANCE. equals
 * accepts any instance of the class, so every instance counts as the same action.
 */
package instacart.checkout;

import app.benefits.ui.NavigationAction;

public final class NavigateToContactInformation extends NavigationAction {
    public static final NavigateToContactInformation INSTANCE = new NavigateToContactInformation();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToContactInformation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed, so equal instances hash alike.
        return 78089570;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToContactInformation";
    }
}
