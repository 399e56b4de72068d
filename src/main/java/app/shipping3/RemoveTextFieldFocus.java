/*
 * Shipping event naming the ShippingField to take focus away from; that field is required and
 * alone decides equality and hash.
 */
package app.shipping3;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveTextFieldFocus implements ShippingEvent {

    public final ShippingField fieldType;

    public RemoveTextFieldFocus(ShippingField shippingField) {
        Intrinsics.checkNotNullParameter(shippingField, "fieldType");
        this.fieldType = shippingField;
    }

    /**
     * Two events match when they carry the same fieldType reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveTextFieldFocus)) {
            return false;
        }
        return this.fieldType == ((RemoveTextFieldFocus) obj).fieldType;
    }

    @Override
    public final int hashCode() {
        return this.fieldType.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveTextFieldFocus(fieldType=" + this.fieldType + ')';
    }
}
