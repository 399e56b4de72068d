/*
 * Holds every argument of one DestinationButton call and repeats that call each time it is invoked
 * with a composer. The flag argument given to invoke is unboxed and then ignored. The stored
 * changed value with its lowest bit set goes through ic_2.a instead, while defaultFlags passes
 * through as is.
 */
package app.security.ui;

import app.benefits.ui.ic_2;

import styles.TextStyleSpec;

import widgets.ComposeScreensKt;

import x1.m_2;


import app.functions.impl.k_2;

public final class PasswordFieldContent extends k_2 implements kotlin.jvm.functions.Function2 {
    public final m_2 modifier;
    public final Integer iconResId;
    public final long textColor;
    public final TextStyleSpec textStyle;
    public final boolean selected;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public PasswordFieldContent(m_2 modifier, Integer iconResId, long textColor, TextStyleSpec textStyle, boolean selected, String label, kotlin.jvm.functions.Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        ((Number) changedArg).intValue();
        // With changed = 6, the value given to ic_2.a is 6 | 1 = 7.
        ComposeScreensKt.DestinationButton(this.modifier, this.iconResId, this.textColor, this.textStyle, this.selected, this.label, this.onClick, composer, ic_2.a(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
