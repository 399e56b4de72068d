/*
 * Holds the arguments of one IconContentRowColored call in final fields and replays that call when
 * invoked as a two-argument function. Only the composer comes from the caller. Every other
 * argument, including defaults, is the value set in the constructor.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;

/** IconContentRowColored's restart lambda: replays it with its resolved arguments and the changed flags' low bit set. */
public final class ComposableSliderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final float f;
    public final int iconRes;
    public final long tint;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ComposableSliderLambda(x1.m_2 modifier, float f, int iconRes, long tint, Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.f = f;
        this.iconRes = iconRes;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg has no effect here. A stored changed of 0 reaches the call as 1, and 6
        // reaches it as 7.
        IconContentRowKt.IconContentRowColored(modifier, f, iconRes, tint, content, (l1.k_2) composerArg, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
