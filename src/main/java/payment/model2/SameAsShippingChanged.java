/*
 * Payment action carrying one boolean, which alone decides equality, hashing and text.
 */
package payment.model2;

import format.ComposerHelper;

public final class SameAsShippingChanged implements PaymentAction {
    public final boolean newValue;

    public SameAsShippingChanged(boolean z) {
        this.newValue = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SameAsShippingChanged) {
            return this.newValue == ((SameAsShippingChanged) obj).newValue;
        }
        return false;
    }

    /**
     * Gives 1 for true and 0 for false.
     */
    @Override
    public final int hashCode() {
        boolean z = this.newValue;
        return z ? 1 : z ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The builder, the boolean and ')' go to ComposerHelper.finishToString.
        StringBuilder sb = new StringBuilder("SameAsShippingChanged(newValue=");
        return ComposerHelper.finishToString(sb, this.newValue, ')');
    }
}
