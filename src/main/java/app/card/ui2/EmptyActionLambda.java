package app.card.ui2;

import app.cart2.ComposeScreensKt;
import app.functions.impl.LambdaBase;
import payment.model2.PaymentItemModel;

/**
 * Shared no-op callback. The cast still throws for a non-PaymentItemModel argument.
 */
public final class EmptyActionLambda extends LambdaBase implements yr.c_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(1);
    }

    @Override // yr.c_2
    public final Object invoke(Object p1) {
        ComposeScreensKt.checkParameterNotNull("it", (PaymentItemModel) p1);
        return mr.m_2.a;
    }
}
