/*
 * Immutable order-updates action that carries a new text value for one contact field. Equality and
 * hashing cover both the field and the value, so two actions with the same pair are
 * interchangeable.
 */
package instacart.checkout;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class ChangeOrderUpdatesField implements OrderUpdatesAction {
    public final ContactField fieldType;
    public final String newValue;

    public ChangeOrderUpdatesField(ContactField contactField, String str) {
        // Both arguments must be non-null; a null throws before either field is assigned.
        Intrinsics.checkNotNullParameter(contactField, "fieldType");
        Intrinsics.checkNotNullParameter(str, "newValue");
        this.fieldType = contactField;
        this.newValue = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeOrderUpdatesField)) {
            return false;
        }
        ChangeOrderUpdatesField changeOrderUpdatesField = (ChangeOrderUpdatesField) obj;
        // The field type is compared by identity with !=, not with equals.
        if (this.fieldType != changeOrderUpdatesField.fieldType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newValue, changeOrderUpdatesField.newValue)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a field type with hash 2 and the value "a" (hash 97) give 2*31 + 97 = 159.
        return this.newValue.hashCode() + (this.fieldType.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCombiner.appendStringAndClose(new StringBuilder("ChangeOrderUpdatesField(fieldType=").append(this.fieldType).append(", newValue="), this.newValue, ')');
    }
}
