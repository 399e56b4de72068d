/*
 * Four static final fields, each built once at class initialization by passing a
 * ComposableLambdaHolder member, false and a fixed integer to the t1.d_2 constructor, so every
 * reader of a field gets the same instance.
 */
package app.ui.screens;

import app.checkout.ui3.ComposableLambdaHolder;

/** Shared composable lambda instances. */
public abstract class ComposableSlots {
    public static final t1.d_2 first = new t1.d_2(ComposableLambdaHolder.whiteSurroundingBoxAlt, false, -1972191376);
    public static final t1.d_2 second = new t1.d_2(ComposableLambdaHolder.checkIconVisibility, false, 1804983677);
    public static final t1.d_2 third = new t1.d_2(ComposableLambdaHolder.whiteSurroundingBoxNoText, false, 490301095);
    public static final t1.d_2 fourth = new t1.d_2(ComposableLambdaHolder.whiteSurroundingBoxSecond, false, 700464656);
}
