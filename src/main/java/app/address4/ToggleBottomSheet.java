/*
 * Immutable Action that carries a SheetType and a show flag, with equals, hashCode and toString
 * over both.
 */
package app.address4;

import app.benefits.ui.SheetType;
import ui.effect.Action;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleBottomSheet implements Action {

    public final boolean show;
    public final SheetType type;

    public ToggleBottomSheet(SheetType type) {
        // The only constructor fixes show at true, so two instances in practice differ only by
        // type.
        this.show = true;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleBottomSheet)) {
            return false;
        } else {
            ToggleBottomSheet toggle = (ToggleBottomSheet) other;
            // show is compared first, then type through Intrinsics.areEqual.
            if (this.show != toggle.show) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.type, toggle.type)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int showHash = this.show ? 1 : 0;

        // Because show is always true, the hash is 31 plus the type's hash; a type hash of 5 gives
        // 36.
        return showHash * 31 + this.type.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces text such as ToggleBottomSheet(show=true, type=...).
        builder.append("ToggleBottomSheet(show=");
        builder.append(this.show);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }
}
