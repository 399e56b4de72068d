/*
 * Singleton navigation value on ProtoAdapterBase, treated as equal to any other instance of its
 * type. It has a fixed hash and a plain-name text form.
 */
package app.meals.state;

import checkout.ui.ProtoAdapterBase;

public final class NavigateToPreviewScreen extends ProtoAdapterBase {
    public static final NavigateToPreviewScreen INSTANCE = new NavigateToPreviewScreen();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NavigateToPreviewScreen;
    }

    @Override
    public final int hashCode() {
        // The same constant for every instance keeps the hash in line with equals.
        return -503913773;
    }

    @Override
    public final String toString() {
        return "NavigateToPreviewScreen";
    }
}
