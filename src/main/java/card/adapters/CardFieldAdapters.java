/*
 * Builds two shared t1.d_2 values once, during class initialization, from a PaymentScreenLambda
 * constant, the flag false and a fixed int. Callers read them through the static fields.
 */
package card.adapters;

import app.ui.screens.PaymentScreenLambda;

public abstract class CardFieldAdapters {

    public static final t1.d_2 cardAdapter;

    public static final t1.d_2 cardTypeAdapter;

    static {
        PaymentScreenLambda paymentScreenLambda = PaymentScreenLambda.spacerItemInset;
        cardAdapter = new t1.d_2(paymentScreenLambda, false, 807020644);
        PaymentScreenLambda paymentScreenLambda2 = PaymentScreenLambda.spacerItemOffset;
        cardTypeAdapter = new t1.d_2(paymentScreenLambda2, false, -1807140668);
    }
}
