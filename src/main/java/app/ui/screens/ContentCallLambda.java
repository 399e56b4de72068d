/*
 * Captures every argument of one CardActivationUi.FormField call and replays that call when
 * invoked with a composer. The constructor only copies its twenty-nine parameters into final
 * fields, in order. invoke casts the first argument to the composer type, passes the stored values
 * back to FormField in the same order, and returns Unit. Nothing is computed from the stored
 * values except the first flags word, which gets its lowest bit set on each replay.
 */
package app.ui.screens;

import app.benefits.ui.CardActivationUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentCallLambda extends Lambda implements Function2 {

    public final x1.m_2 modifier;
    public final x1.m_2 contentModifier;
    public final long timeoutMillis;
    public final boolean enabled;
    public final String label;
    public final Function2 leadingContent;
    public final l3.e_2 textStyle;
    public final String placeholder;
    public final z2.d0_2 shape;
    public final String supportingText;
    public final boolean isError;
    public final Function1 onValueChange;
    public final int maxLines;
    public final e1.g1_2 colors;
    public final e1.f1_2 border;
    public final long backgroundColor;
    public final f3.j0_2 fontFamily;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final long contentPadding;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final boolean isChecked;
    public final String tag;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public ContentCallLambda(x1.m_2 modifier2, x1.m_2 modifier21, long l, boolean flag, String s, Function2 binaryaction, l3.e_2 textstyleref, String s1, 
            z2.d0_2 shape1, String s2, boolean flag1, Function1 function1, int i, e1.g1_2 colorset, e1.f1_2 borderset, long l1, f3.j0_2 fontfamily, 
            Integer integer, Integer integer1, long l2, Function0 action0, Function0 action01, Function0 action02, boolean flag2, String s3, 
            int j, int k, int i1, int j1) {
        // Arity 2 matches Function2, which takes a composer and an int.
        super(2);
        modifier = modifier2;
        contentModifier = modifier21;
        timeoutMillis = l;
        enabled = flag;
        label = s;
        leadingContent = binaryaction;
        textStyle = textstyleref;
        placeholder = s1;
        shape = shape1;
        supportingText = s2;
        isError = flag1;
        onValueChange = function1;
        maxLines = i;
        colors = colorset;
        border = borderset;
        backgroundColor = l1;
        fontFamily = fontfamily;
        minWidth = integer;
        maxWidth = integer1;
        contentPadding = l2;
        onClick = action0;
        onLongClick = action01;
        onFocus = action02;
        isChecked = flag2;
        tag = s3;
        flagsA = j;
        flagsB = k;
        flagsC = i1;
        flagsD = j1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Unit unit = Unit.INSTANCE;
        l1.k_2 composer = (l1.k_2)obj;
        ((Number)obj1).intValue();
        // flagsA is ORed with 1 before aa.ic_2.a, so 0 becomes 1 and 6 becomes 7. flagsB and
        // flagsC go through aa.ic_2.a as stored, and flagsD is passed raw. The composer passed on
        // is the one handed to invoke.
        CardActivationUi.FormField(modifier, contentModifier, timeoutMillis, enabled, label, leadingContent, textStyle, placeholder, shape, supportingText, isError, onValueChange, maxLines, colors, border, backgroundColor, fontFamily, minWidth, maxWidth, contentPadding, onClick, onLongClick, onFocus, isChecked, tag, composer, aa.ic_2.a(flagsA | 1), aa.ic_2.a(flagsB), aa.ic_2.a(flagsC), flagsD);
        return unit;
    }
}
