/*
 * Order-updates action that names one contact field. Two actions are equal when they name the same
 * field, and the hash is that field's hash.
 */
package instacart.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveTextFieldFocus implements OrderUpdatesAction {
    public final ContactField fieldType;

    public RemoveTextFieldFocus(ContactField contactField) {
        // A null field type throws before the field is assigned, so hashCode can call it without a
        // check.
        Intrinsics.checkNotNullParameter(contactField, "fieldType");
        this.fieldType = contactField;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveTextFieldFocus)) {
            return false;
        }
        // The field types are compared by identity with !=, not with equals.
        if (this.fieldType != ((RemoveTextFieldFocus) obj).fieldType) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.fieldType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RemoveTextFieldFocus(fieldType=" + this.fieldType + ")";
    }
}
