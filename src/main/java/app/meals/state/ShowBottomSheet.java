package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import checkout.ui.ProtoAdapterBase;

/**
 * Event that opens a sheet of the given ProductDetailSheet. Equality and hash follow the type alone,
 * so two requests for the same type compare equal.
 */
public final class ShowBottomSheet extends ProtoAdapterBase {
    public final ProductDetailSheet type;

    public ShowBottomSheet(ProductDetailSheet type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowBottomSheet)) return false;
        ShowBottomSheet other = (ShowBottomSheet) obj;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowBottomSheet(type=" + type + ")";
    }
}
