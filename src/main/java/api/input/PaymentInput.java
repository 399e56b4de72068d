/*
 * Holds one payment entry as an immutable value: an amount, a card method and optional card
 * details. The constructor null-checks none of its arguments. equals compares the amount with
 * Float.compare, the details by value and the method by reference.
 */
package api.input;

import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelper;

public final class PaymentInput {
    public final float amount;
    public final Optional cardPayment;
    public final CardType method;

    public PaymentInput(float amount, Optional cardPayment, CardType method) {
        this.amount = amount;
        this.cardPayment = cardPayment;
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInput)) {
            return false;
        }
        PaymentInput other = (PaymentInput) obj;
        if (Float.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPayment, other.cardPayment)) {
            return false;
        }
                return this.method == other.method;
    }

    @Override
    public final int hashCode() {
        // The amount's Float.hashCode times 31 seeds the chain and the card details are folded in.
        // The method's hash is added last.
        return this.method.hashCode() + ComposerHelper.combineObject(this.cardPayment, Float.hashCode(this.amount) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentInput(amount=");
        sb.append(this.amount);
        sb.append(", cardPayment=");
        sb.append(this.cardPayment);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(')');
        return sb.toString();
    }
}
