/*
 * Captures every argument of a text call and replays them when invoked with a composer, forwarding
 * them to vq.m_2.b in field order. changedFlags is passed with its lowest bit set through ic_2.a,
 * and defaultFlags is passed unchanged.
 */
package app.text;

import app.benefits.ui.ic_2;
import d2.t_2;
import app.dispatch.d0_2;
import app.functions.impl.k_2;

public final class TextFieldBody extends k_2 implements kotlin.jvm.functions.Function2 {

    public final String text;

    public final x1.m_2 modifier;

    public final d0_2 style;

    public final kotlin.jvm.functions.Function1 onLayout;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final t_2 color;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Parameter order matches the order in which the values reach vq.m_2.b, so reordering here
     * must be mirrored in invoke.
     */
    public TextFieldBody(String text, x1.m_2 modifier, d0_2 style, kotlin.jvm.functions.Function1 onLayout, int overflow, boolean softWrap, int maxLines, int minLines, t_2 color, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) obj2).intValue();
        // Only the captured changedFlags reach the call; the incoming int is not forwarded.
        vq.m_2.b(this.text, this.modifier, this.style, this.onLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.color, composer, ic_2.a(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
