/*
 * Captures one PlaceholderSurface call's modifier, content and flags and replays the call on
 * invoke, with the first argument cast to l1.k_2 as the composer.
 */
package components;

import checkout.ui.RemoteImageKt;

/**
 * PlaceholderSurface's restart lambda (kind 1): composes it again with the arguments it captured.
 */
public final class PlaceholderSurfaceRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    /**
     * Typed yr.f_2, the type PlaceholderContents implements, so one of its shared instances fits
     * here.
     */
    public final yr.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaceholderSurfaceRestart(x1.m_2 modifier, yr.f_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RemoteImageKt.PlaceholderSurface(modifier, content, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
