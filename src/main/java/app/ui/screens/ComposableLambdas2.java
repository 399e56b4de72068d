/*
 * Holds one shared t1.d_2 instance, built once at class load from h1.c8.t0.
 */
package app.ui.screens;

public abstract class ComposableLambdas2 {
    public static final t1.d_2 composableLambda;

    static {
        h1.c8 lambda = h1.c8.t0;
        composableLambda = new t1.d_2(lambda, false, -549484882);
    }
}
