/*
 * Shipping event that pairs a ShippingField with new text for it; both parts are required and
 * together define equality.
 */
package app.shipping3;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class ChangeOrderUpdatesField implements ShippingEvent {
    public final ShippingField fieldType;

    public final String newValue;

    /**
     * A null for either argument throws at construction, so later code can dereference both
     * without checks.
     */
    public ChangeOrderUpdatesField(ShippingField fieldType, String newValue) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.fieldType = fieldType;
        this.newValue = newValue;
    }

    /**
     * fieldType matches by reference and newValue by string content.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeOrderUpdatesField)) {
            return false;
        }
        ChangeOrderUpdatesField changeOrderUpdatesField = (ChangeOrderUpdatesField) obj;
        if (this.fieldType != changeOrderUpdatesField.fieldType) {
            return false;
        }
        return Intrinsics.areEqual(this.newValue, changeOrderUpdatesField.newValue);
    }

    /**
     * The hash is newValue's hash plus 31 times fieldType's, so the same text under two different
     * fields usually hashes differently.
     */
    @Override
    public final int hashCode() {
        return this.newValue.hashCode() + (this.fieldType.hashCode() * 31);
    }

    /**
     * newValue and the closing parenthesis are appended by appendAndClose.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ChangeOrderUpdatesField(fieldType=").append(this.fieldType).append(", newValue="), this.newValue, ')');
    }
}
