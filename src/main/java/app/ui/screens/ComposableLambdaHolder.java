/*
 * Holds one static t1.d_2 instance shared by its users, built once when the class initializes.
 */
package app.ui.screens;

public abstract class ComposableLambdaHolder {

    public static final t1.d_2 composableLambda;

    static {
        h1.c8 composableLambdaInstance = h1.c8.l0;
        composableLambda = new t1.d_2(composableLambdaInstance, false, 907589917);
    }
}
