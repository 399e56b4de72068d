/*
 * Immutable payment action holding the new text for one field named by a TypeEvent; both values
 * must be non-null, and equality, hashing and toString cover both.
 */
package payment.model2;

import app.address2.TypeEvent;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ChangeBillingAddressField implements PaymentAction {
    public final TypeEvent fieldType;
    public final String newValue;

    public ChangeBillingAddressField(TypeEvent fieldType, String newValue) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.fieldType = fieldType;
        this.newValue = newValue;
    }

    /**
     * Equal only to another instance of this class with the same fieldType reference and an equal
     * newValue.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeBillingAddressField)) {
            return false;
        }
        ChangeBillingAddressField changeBillingAddressField = (ChangeBillingAddressField) obj;
        return this.fieldType == changeBillingAddressField.fieldType && Intrinsics.areEqual(this.newValue, changeBillingAddressField.newValue);
    }

    /**
     * Returns 31 times the field-type hash plus the value hash; for example, hashes 2 and 5 give
     * 67.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.newValue.hashCode() + (this.fieldType.hashCode() * 31);
    }

    /**
     * Writes the text up to newValue and hands the builder, the value and ')' to
     * HashCombiner.finishToString.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeBillingAddressField(fieldType=");
        sb.append(this.fieldType);
        sb.append(", newValue=");
        return HashCombiner.finishToString(sb, this.newValue, ')');
    }
}
