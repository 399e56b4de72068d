/*
 * Shared no-op callback for one PaymentItemModel argument: invoke casts and null-checks the
 * argument, then returns Unit with no other effect.
 */
package app.card.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import payment.model2.PaymentItemModel;

public final class EmptyActionLambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // An argument that is not a PaymentItemModel fails the cast before the null check runs.
        Intrinsics.checkNotNullParameter((PaymentItemModel) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
