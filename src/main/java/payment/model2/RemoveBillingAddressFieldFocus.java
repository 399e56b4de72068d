/*
 * Payment action holding only one non-null TypeEvent field type, which alone decides equality,
 * hashing and text.
 */
package payment.model2;

import app.address2.TypeEvent;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveBillingAddressFieldFocus implements PaymentAction {
    public final TypeEvent fieldType;

    public RemoveBillingAddressFieldFocus(TypeEvent fieldType) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        this.fieldType = fieldType;
    }

    /**
     * The field type is compared with ==, so equality needs the very same TypeEvent object.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RemoveBillingAddressFieldFocus) && this.fieldType == ((RemoveBillingAddressFieldFocus) obj).fieldType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.fieldType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RemoveBillingAddressFieldFocus(fieldType=" + this.fieldType + ')';
    }
}
