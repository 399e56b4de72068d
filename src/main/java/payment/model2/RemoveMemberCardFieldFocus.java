/*
 * Payment action holding only one non-null CardField, which alone decides equality, hashing and
 * text.
 */
package payment.model2;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveMemberCardFieldFocus implements PaymentAction {
    public final CardField fieldType;

    public RemoveMemberCardFieldFocus(CardField fieldType) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        this.fieldType = fieldType;
    }

    /**
     * instanceof keeps this distinct from RemovePaymentCardFieldFocus even for the same CardField.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RemoveMemberCardFieldFocus) && this.fieldType == ((RemoveMemberCardFieldFocus) obj).fieldType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.fieldType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RemoveMemberCardFieldFocus(fieldType=" + this.fieldType + ')';
    }
}
