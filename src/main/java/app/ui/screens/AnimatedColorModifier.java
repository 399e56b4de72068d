/*
 * Produces a modifier from a receiver modifier during composition, using four values fixed at
 * construction. invoke takes the receiver, the composer and a changed argument it ignores, and
 * returns the receiver wrapped by ComposedModifiers.composed around a q8.d_2. That q8.d_2 is built
 * from visible, color, a shape made from cornerRadius and a q8.e_2 made from highlightColor.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui.ComposedModifiers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedColorModifier extends Lambda implements Function3 {
    public final float cornerRadius;
    public final long highlightColor;
    public final boolean visible;
    public final long color;

    public AnimatedColorModifier(float cornerRadius, long highlightColor, boolean visible, long color) {
        super(3);
        this.cornerRadius = cornerRadius;
        this.highlightColor = highlightColor;
        this.visible = visible;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key passed to U here is matched by s(false) just before returning, and all of the
        // modifier building happens between the two calls.
        composerImpl.U(1608938954);
        d1.f_2 shape = d1.g_2.a(this.cornerRadius);
        r0.g0_2 animationSpec = (r0.g0_2) q8.a_2.a.getValue();
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        q8.e_2 highlight = new q8.e_2(this.highlightColor, animationSpec, 0.6f);
        Modifier composedModifier = ComposedModifiers.composed(modifier, new q8.d_2(this.visible, this.color, shape, highlight, h1.c8.b0, h1.c8.c0));
        composerImpl.s(false);
        return composedModifier;
    }
}
