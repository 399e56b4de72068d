/*
 * Holds six shared t1.d_2 instances. Each is made once when the class is first loaded, from one
 * lambda, false and a fixed integer key, and every reader gets that same object.
 */
package app.ui.screens;

public abstract class ComposableCache {
    public static final t1.d_2 lambdaSlot1 = new t1.d_2(ScreenContentLambda5.homeIconPreview, false, 318879434);
    public static final t1.d_2 lambdaSlot2 = new t1.d_2(h1.c8.u0, false, -274040588);
    public static final t1.d_2 lambdaSlot3 = new t1.d_2(ScreenContentLambda5.chainlinkPreview, false, -1836938074);
    public static final t1.d_2 lambdaSlot4 = new t1.d_2(h1.c8.v0, false, 1848314556);
    public static final t1.d_2 lambdaSlot5 = new t1.d_2(ScreenContentLambda5.loginPreview, false, 789214462);
    public static final t1.d_2 lambdaSlot6 = new t1.d_2(ScreenContentLambda5.nameFieldPreview, false, -65834538);
}
