/*
 * Replays the URL login content composable with the modifier, state, three callbacks and masks
 * captured at construction, so it can be composed again for the composer passed to invoke. The
 * kind picks what is replayed, and only kind 4 has a body.
 */
package q0;

import app.benefits.ui.UrlLoginComposables;

/**
 * Re-invokes a screen content with what it captured, chosen by kind (kind 4: the URL login's
 * content, UrlLoginComposables.urlLoginContent).
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final Object state;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function1 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k0_2(x1.m_2 modifier, Object state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 third, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The incoming change argument is not read; the captured mask, with its lowest bit set, goes
     * through aa.ic_2.a instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                UrlLoginComposables.urlLoginContent(modifier, (login.url.UrlLoginState) state, first, second, third, (l1.k_2) composer, aa.ic_2.a(this.changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            // Any kind but 4, for example 3, throws an IllegalStateException reading "k0_2 kind
            // 3".
            default:
                throw new IllegalStateException("k0_2 kind " + kind);
        }
    }
}
