/*
 * Deferred call that runs ListItemsKt.LeadingContentItem again with eleven values captured at
 * construction. Invoke casts its first argument to l1.k_2 and passes it as the composer, then
 * unboxes and discards the second. It forwards every captured value plus updated change flags and
 * returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import d2.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s0.u_2;
import w0.u0_2;
import x1.m_2;

public final class ComposableCallWithArgsLambda extends Lambda implements Function2 {
    public final m_2 modifier;
    public final long color;
    public final u0_2 textStyle;
    public final n0_2 fontFamily;
    public final u_2 style;
    public final kotlin.jvm.functions.Function2 content;
    public final yr.f_2 itemContent;
    public final float elevation;
    public final kotlin.jvm.functions.Function0 onEvent;
    public final int changed;
    public final int defaultFlags;

    /**
     * Arguments are stored in the order given; the last two ints become the changed flags and the
     * default flags.
     */
    public  ComposableCallWithArgsLambda(m_2 builder, long color2, u0_2 label, n0_2 editText, u_2 view, kotlin.jvm.functions.Function2 function22, yr.f_2 function32, float videoFormat, kotlin.jvm.functions.Function0 videoPlayingView, int i, int i2) {
        super(2);
        this.modifier = builder;
        this.color = color2;
        this.textStyle = label;
        this.fontFamily = editText;
        this.style = view;
        this.content = function22;
        this.itemContent = function32;
        this.elevation = videoFormat;
        this.onEvent = videoPlayingView;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException, and the second must be a
        // Number even though its value is unused.
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before the flag update, while defaultFlags is passed
        // through as stored.
        ListItemsKt.LeadingContentItem(this.modifier, this.color, this.textStyle, this.fontFamily, this.style, this.content, this.itemContent, this.elevation, this.onEvent, composer, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
