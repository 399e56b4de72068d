/*
 * Re-invokes one of two row composables, InfoRow or InfoRowWithContent, passing on every argument
 * the instance was built with. Each constructor fixes the variant itself: the one taking a String
 * trailing sets 0, and the one taking a yr.f_2 trailing sets 1. The trailing value is kept as an
 * Object. The typed invoke casts trailing back according to the variant, so the pairing set by the
 * constructor is what keeps those casts from throwing.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import checkout.ui.CheckoutComposables2;

public final class DelegatingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 restarts the row with a text trailing part, 1 the row with composable trailing content
    public final int variant;
    public final x1.m_2 modifier;
    public final String title;
    public final String subtitle;
    /**
     * Holds a String when variant is 0 and a yr.f_2 when variant is 1; only the constructors
     * enforce this pairing.
     */
    public final Object trailing;
    public final long titleColor;
    public final int iconRes;
    public final Integer badgeIconRes;
    public final boolean showDivider;
    public final int maxLines;
    public final long subtitleColor;
    public final long iconTint;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changed has bit 0 set before ChangeFlags.update, while changed1 goes through update
     * unchanged and defaults is passed as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Sets variant to 0 regardless of the caller, so this constructor always leads to InfoRow.
     */
    public DelegatingContentLambda(x1.m_2 modifier, String title, String subtitle, String trailing, long titleColor, int iconRes,
            Integer badgeIconRes, boolean showDivider, int maxLines, long subtitleColor, long iconTint, kotlin.jvm.functions.Function0 onClick,
            int changed, int changed1, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.titleColor = titleColor;
        this.iconRes = iconRes;
        this.badgeIconRes = badgeIconRes;
        this.showDivider = showDivider;
        this.maxLines = maxLines;
        this.subtitleColor = subtitleColor;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Sets variant to 1, so this constructor always leads to InfoRowWithContent.
     */
    public DelegatingContentLambda(x1.m_2 modifier, yr.f_2 trailing, String title, String subtitle, long titleColor, int iconRes,
            Integer badgeIconRes, boolean showDivider, int maxLines, long subtitleColor, long iconTint, kotlin.jvm.functions.Function0 onClick,
            int changed, int changed1, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.iconRes = iconRes;
        this.badgeIconRes = badgeIconRes;
        this.showDivider = showDivider;
        this.maxLines = maxLines;
        this.subtitleColor = subtitleColor;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final void invoke(l1.k_2 composer, int flags) {
        int variant = this.variant;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object trailing = this.trailing;
        switch (variant) {
            case 0:
                // For example, changed 0x40 reaches InfoRow as ChangeFlags.update(0x41), and
                // changed1 0x40 reaches it as ChangeFlags.update(0x40).
                CheckoutComposables2.InfoRow(modifier, title, subtitle, (String) trailing, titleColor, iconRes, badgeIconRes, showDivider, maxLines,
                        subtitleColor, iconTint, onClick, composer, ChangeFlags.update(changed | 1), ChangeFlags.update(changed1), defaults);
                return;
            default:
                // Any variant other than 0 takes this branch, and a String in trailing here would
                // fail the yr.f_2 cast with a ClassCastException.
                CheckoutComposables2.InfoRowWithContent(modifier, (yr.f_2) trailing, title, subtitle, titleColor, iconRes, badgeIconRes, showDivider,
                        maxLines, subtitleColor, iconTint, onClick, composer, ChangeFlags.update(changed | 1), ChangeFlags.update(changed1), defaults);
                return;
        }
    }
}
