/*
 * Stateless navigation event to the home screen, with one shared INSTANCE. equals checks only the
 * class, so all instances are equal to one another.
 */
package instacart.checkout;

import app.benefits.ui.NavigationEvent;

public final class NavigateToHome extends NavigationEvent {
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToHome)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is fixed so that it agrees with the class-only equals.
        return -1376844747;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateToHome";
    }
}
