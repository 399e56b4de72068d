/*
 * Calls WalletScreensKt.BackScaffold again with all seventeen values captured at construction, in
 * the same order as the constructor parameters, followed by the composer and three flag words. The
 * changed value given to invoke is unboxed but discarded, so what reaches the scaffold are the
 * captured words. Every field is final, so repeated invocations pass the same arguments apart from
 * the composer.
 */
package app.ui.screens;

import app.benefits.ui.WalletScreensKt;
import app.wallet.screen.WalletIcon;

public final class ListItemLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final x1.m_2 contentModifier;
    public final String title;
    public final l3.e_2 textStyle;
    public final WalletIcon icon;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final yr.f_2 leadingContent;
    public final yr.f_2 trailingContent;
    public final boolean selected;
    public final kotlin.jvm.functions.Function4 callbacks;
    public final boolean enabled;
    public final yr.f_2 label;
    public final boolean checked;
    public final yr.f_2 supporting;
    public final yr.f_2 overlay;
    /**
     * Two changed words and one default word are kept for the scaffold call; only changedFlags
     * gets bit 0 set there (16 becomes 17), and changedFlags2 passes through aa.ic_2.a unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Stores each argument as given, with no checks, so null callbacks or content lambdas reach
     * BackScaffold as null.
     */
    public ListItemLambda2(x1.m_2 modifier, x1.m_2 contentModifier, String title, l3.e_2 textStyle, WalletIcon icon, long contentColor, kotlin.jvm.functions.Function0 onClick, int flags, yr.f_2 leadingContent, yr.f_2 trailingContent, boolean selected, kotlin.jvm.functions.Function4 callbacks, boolean enabled, yr.f_2 label, boolean checked, yr.f_2 supporting, yr.f_2 overlay, int changedFlags, int changedFlags2, int defaultFlags) {
       super(2);
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.title = title;
        this.textStyle = textStyle;
        this.icon = icon;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.supporting = supporting;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        ((Number) changedArg).intValue();
        WalletScreensKt.BackScaffold(this.modifier, this.contentModifier, this.title, this.textStyle, this.icon, this.contentColor, this.onClick, this.flags, this.leadingContent, this.trailingContent, this.selected, this.callbacks, this.enabled, this.label, this.checked, this.supporting, this.overlay, composer, aa.ic_2.a(this.changedFlags | 1), aa.ic_2.a(this.changedFlags2), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
