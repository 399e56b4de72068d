/*
 * Static holder that wraps CreditCardContentLambda.THIRD_LAMBDA_BLOCK and FOURTH_LAMBDA_BLOCK in
 * t1.d_2 objects when the class initializes. Each wrapper gets false and a fixed integer constant.
 */
package app.card.ui2;

import app.creditcard.CreditCardContentLambda;

public abstract class SecondLambdaHolder {
    public static final t1.d_2 fourthLambda;
    public static final t1.d_2 thirdLambda;

    static {
        CreditCardContentLambda thirdBlock = CreditCardContentLambda.THIRD_LAMBDA_BLOCK;
        thirdLambda = new t1.d_2(thirdBlock, false, 2114419857);
        CreditCardContentLambda fourthBlock = CreditCardContentLambda.FOURTH_LAMBDA_BLOCK;
        fourthLambda = new t1.d_2(fourthBlock, false, 2055693193);
    }
}
