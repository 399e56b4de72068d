/*
 * Stateless singleton SheetEvent. equals accepts any ShowRemoveProductBottomSheet and hashCode is
 * a fixed constant, so every instance is interchangeable with INSTANCE.
 */
package app.cart3;

public final class ShowRemoveProductBottomSheet implements SheetEvent {
    public static final ShowRemoveProductBottomSheet INSTANCE = new ShowRemoveProductBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowRemoveProductBottomSheet;
    }

    @Override
    public final int hashCode() {
        return 1224150127;
    }

    @Override
    public final String toString() {
        return "ShowRemoveProductBottomSheet";
    }
}
