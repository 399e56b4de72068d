/*
 * Singleton BackClicked value on ProtoAdapterBase. Any two instances are equal, share one fixed
 * hash code and print as the bare class name.
 */
package app.meals.state;

import checkout.ui.ProtoAdapterBase;

public final class BackClicked extends ProtoAdapterBase {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BackClicked;
    }

    @Override
    public final int hashCode() {
        // The constant matches for every instance, which keeps hashing consistent with equals.
        return -1724125525;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
