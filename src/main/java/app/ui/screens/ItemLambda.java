/*
 * Captures one ListItemsKt.ContentItem call's arguments in final fields and replays it on
 * invocation. The generic invoke unboxes its second argument and forwards to the typed invoke.
 * That method ignores its own changed parameter and passes every field, cast back where needed, in
 * ContentItem's argument order.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

/**
 * The restart of ListItemsKt.ContentItem (moved here from SectionContent, kind 1): reads label as
 * a shape and auxiliary as onClick.
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final long contentColor;
    public final s0.u_2 borderStroke;
    public final Object label;
    public final w0.u0_2 contentPadding;
    public final Object auxiliary;
    public final kotlin.Function contentLambda;
    /**
     * flags holds the constructor's changed. extraFlags holds defaults and is passed through
     * unchanged.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * content must be a kotlin.jvm.functions.Function4 to pass the cast below.
     */
    public ItemLambda(final x1.m_2 modifier, final long contentColor, final w0.u0_2 contentPadding, final d2.n0_2 shape, final s0.u_2 borderStroke, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function4 content, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.label = shape;
        this.borderStroke = borderStroke;
        this.auxiliary = onClick;
        this.contentLambda = content;
        this.flags = changed;
        this.extraFlags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o1 must be a Number, so null or any other type throws here.
        invoke((l1.k_2) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(l1.k_2 composer, int changed) {
        // The fields are read into locals. The int parameter changed is not used anywhere in this
        // method.
        int flags = this.flags;
        kotlin.Function contentLambda = this.contentLambda;
        Object auxiliary = this.auxiliary;
        Object label = this.label;
        // flags | 1 is computed before ic_2.a is applied. For example, flags 0x10 becomes 0x11.
        ListItemsKt.ContentItem(modifier, contentColor, contentPadding, (d2.n0_2) label, borderStroke, (kotlin.jvm.functions.Function0) auxiliary, (kotlin.jvm.functions.Function4) contentLambda, composer, ic_2.a(flags | 1), extraFlags);
    }
}
