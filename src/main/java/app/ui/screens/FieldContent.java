/*
 * Two-argument lambda that redraws CheckoutComposables2.SectionCard from the fifteen values
 * captured in the constructor. invoke casts the first argument to the composer and passes every
 * captured value in declaration order. Only the two change words are rebuilt on each call, and
 * defaults is forwarded as stored. All fields are final, so repeated invocations pass identical
 * inputs.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.wallet.SectionCardStyle;
import checkout.ui.CheckoutComposables2;

public final class FieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final x1.m_2 modifier;
    public final x1.m_2 contentModifier;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showIcon;
    public final boolean showDivider;
    public final SectionCardStyle style;
    public final Integer iconRes;
    public final x1.b_2 alignment;
    public final yr.f_2 trailing;
    /**
     * invoke sets bit 0 of changed before passing it on, but passes changed1 without that bit.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FieldContent(String title, x1.m_2 modifier, x1.m_2 contentModifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean showIcon, boolean showDivider, SectionCardStyle style, Integer iconRes, x1.b_2 alignment, yr.f_2 trailing, int changed, int changed1, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.style = style;
        this.iconRes = iconRes;
        this.alignment = alignment;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) obj2).intValue();
        // changed = 4 reaches updateChangedFlags as 5, while changed1 = 4 reaches it as 4. The
        // second argument's value is discarded, but it must still be a Number or the cast throws.
        CheckoutComposables2.SectionCard(this.title, this.modifier, this.contentModifier, this.enabled, this.selected, this.onClick, this.showIcon, this.showDivider, this.style, this.iconRes, this.alignment, this.trailing, composer, ChangeFlags.updateChangedFlags(this.changed | 1), ChangeFlags.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
