/*
 * Static holder that wraps ContentBlock.FIRST_LAMBDA_BLOCK and
 * CreditCardContentLambda.SECOND_LAMBDA_BLOCK in t1.d_2 objects when the class initializes. Each
 * wrapper gets false and a fixed integer constant.
 */
package app.card.ui2;

import app.cart2.ContentBlock;
import app.creditcard.CreditCardContentLambda;

public abstract class FirstLambdaHolder {
    public static final t1.d_2 firstLambda;
    public static final t1.d_2 secondLambda;

    static {
        ContentBlock firstBlock = ContentBlock.FIRST_LAMBDA_BLOCK;
        firstLambda = new t1.d_2(firstBlock, false, -1375124281);
        CreditCardContentLambda secondBlock = CreditCardContentLambda.SECOND_LAMBDA_BLOCK;
        secondLambda = new t1.d_2(secondBlock, false, 390062667);
    }
}
