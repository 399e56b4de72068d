/*
 * Replays a LabeledContentRow call with the arguments captured at construction, acting as a
 * two-argument composable lambda. The single constructor always sets kind 0, and invoke forwards
 * the composer and changed integer only for that kind. Any other kind value would draw nothing.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

import app.benefits.ui.AddressSheetComposables;

public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final x1.m_2 modifier;
    public final long contentColor;
    public final s0.u_2 borderStroke;
    public final Object label;
    public final w0.u0_2 contentPadding;
    public final Object auxiliary;
    /**
     * Stored as kotlin.Function but cast to Function2 at the call site.
     */
    public final kotlin.Function contentLambda;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 0. content must be a kotlin.jvm.functions.Function2 to pass the cast below.
     */
    public SectionContent(final x1.m_2 modifier, final String text, final long contentColor, final s0.u_2 borderStroke, final w0.u0_2 contentPadding, final w0.u0_2 innerPadding, final kotlin.jvm.functions.Function2 content, final int changed, final int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.label = text;
        this.contentColor = contentColor;
        this.borderStroke = borderStroke;
        this.contentPadding = contentPadding;
        // auxiliary holds the inner padding and is cast back to w0.u0_2 when the call is replayed.
        this.auxiliary = innerPadding;
        this.contentLambda = content;
        this.flags = changed;
        this.extraFlags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches unbox the second argument the same way. A non-Number second argument
        // throws ClassCastException.
        switch (kind) {
            case 0:
                invoke((l1.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((l1.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        kotlin.Function contentLambda = this.contentLambda;
        Object auxiliary = this.auxiliary;
        Object label = this.label;
        switch (kind) {
            case 0:
                // ic_2.a receives flags with bit 0 set, and extraFlags is forwarded unchanged as
                // the last argument.
                AddressSheetComposables.LabeledContentRow(modifier, (String) label, contentColor, borderStroke, contentPadding, (w0.u0_2) auxiliary, (kotlin.jvm.functions.Function2) contentLambda, composer, ic_2.a(flags | 1), extraFlags);
                return;
        }
    }
}
