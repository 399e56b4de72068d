/*
 * Re-runs CheckoutComposablesKt.ClickableTextCard with the modifier, text, colour, enabled flag,
 * click callback and content captured at construction, each time invoke is called with a composer;
 * the object keeps no other state, so every call draws the card once with the same arguments.
 */
package app.ui.screens;

import checkout.ui.CheckoutComposablesKt;

public final class ButtonLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final yr.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda2(x1.m_2 modifier, String text, long color, boolean enabled, kotlin.jvm.functions.Function0 onClick, yr.f_2 content, int changedFlags, int defaultFlags) {
       super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value received by invoke is read but not passed on; the captured
        // changedFlags goes in with bit 0 set (6 becomes 7) through aa.ic_2.a, and defaultFlags
        // goes in unchanged.
        CheckoutComposablesKt.ClickableTextCard(this.modifier, this.text, this.color, this.enabled, this.onClick, this.content, composer, aa.ic_2.a(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
