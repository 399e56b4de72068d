/*
 * ShopAction that opens a bottom sheet described by a BottomSheetType, such as AddToCart or
 * SelectWallet in this package; it compares, hashes and prints only that type.
 */
package shop;

import app.benefits.ui.BottomSheetType;

import app.benefits.ui.ShopAction;

import checks.Checks;

public final class ShowBottomSheet extends ShopAction {
    public final BottomSheetType type;

    public ShowBottomSheet(BottomSheetType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowBottomSheet)) {
            return false;
        } else {
            ShowBottomSheet that = (ShowBottomSheet) other;
            // Equality rests on the wrapped type's own equals, so two actions wrapping equal
            // AddToCart values are equal.
            return Checks.equalsNullable(this.type, that.type);
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowBottomSheet(type=");
        builder.append(this.type).append(')');
        return builder.toString();
    }
}
