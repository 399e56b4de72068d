/*
 * Immutable payment action holding the new text for one CardField; both values must be non-null,
 * and equality, hashing and toString cover both.
 */
package payment.model2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ChangeMemberCardField implements PaymentAction {
    public final CardField fieldType;
    public final String newValue;

    public ChangeMemberCardField(CardField fieldType, String newValue) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.fieldType = fieldType;
        this.newValue = newValue;
    }

    /**
     * instanceof limits equality to this class, so a ChangePaymentCardField with the same values
     * never matches.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMemberCardField)) {
            return false;
        }
        ChangeMemberCardField changeMemberCardField = (ChangeMemberCardField) obj;
        return this.fieldType == changeMemberCardField.fieldType && Intrinsics.areEqual(this.newValue, changeMemberCardField.newValue);
    }

    /**
     * Returns 31 times the field hash plus the value hash; hashes 2 and 5 give 67.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.newValue.hashCode() + (this.fieldType.hashCode() * 31);
    }

    /**
     * The builder, newValue and ')' go to HashCombiner.finishToString.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeMemberCardField(fieldType=");
        sb.append(this.fieldType);
        sb.append(", newValue=");
        return HashCombiner.finishToString(sb, this.newValue, ')');
    }
}
