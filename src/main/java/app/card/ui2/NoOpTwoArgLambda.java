/*
 * Shared two-argument lambda that checks its arguments and has no other effect, returning
 * kotlin.Unit.INSTANCE.
 */
package app.card.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.payment.model2.PaymentState;

public final class NoOpTwoArgLambda extends LambdaBase implements BinaryAction {
    public static final NoOpTwoArgLambda INSTANCE = new NoOpTwoArgLambda();

    public NoOpTwoArgLambda() {
        super(2);
    }

    /**
     * The first argument must be a PaymentState and the second a String, or the casts throw. If
     * either is null, the not-null checks throw.
     */
    public final Object invoke(Object obj, Object value) {
        PaymentState paymentState = (PaymentState) obj;
        String text = (String) value;
        Intrinsics.checkNotNullParameter(paymentState, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
