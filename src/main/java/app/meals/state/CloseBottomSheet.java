/*
 * Field-less event used through INSTANCE; equality checks the type only, and the fixed hash keeps
 * equal instances hashing alike.
 */
package app.meals.state;

import checkout.ui.ProtoAdapterBase;

public final class CloseBottomSheet extends ProtoAdapterBase {
    public static final CloseBottomSheet INSTANCE = new CloseBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CloseBottomSheet;
    }

    @Override
    public final int hashCode() {
        // Any constant works here, since every instance is equal to every other.
        return 1704608507;
    }

    @Override
    public final String toString() {
        return "CloseBottomSheet";
    }
}
