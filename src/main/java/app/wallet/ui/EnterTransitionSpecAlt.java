/*
 * Singleton one-argument function that ignores its argument and returns b_2.c applied to an
 * AnimationSpecs.tween spec built from 700 and 0, with 2, exactly as EnterTransitionSpec does.
 */
package app.wallet.ui;

import app.animation.EnterExitTransition;

import composeutil.AnimationSpecs;

import functions.Function1;

import app.functions.impl.LambdaBase;

public final class EnterTransitionSpecAlt extends LambdaBase implements Function1 {
    public static final EnterTransitionSpecAlt INSTANCE = new EnterTransitionSpecAlt();

    public EnterTransitionSpecAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for any argument that is not an EnterExitTransition;
        // the value is otherwise unused.
        EnterExitTransition enterExitTransition = (EnterExitTransition) value;
        return androidx.compose.animation.b_2.c(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
