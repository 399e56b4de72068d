/*
 * Composable row lambda that takes two TextStyleRef values, a composer and change flags. It
 * records whether each value changed, skips the whole group when the flags say nothing changed and
 * the composer is skipping, and otherwise renders ComponentDefaults.Default. The render uses
 * ThemeDefaults.secondaryTextStyle, the two values, a zero value, a leading block built from count
 * and leadingContent, a trailing block built from the enabled and checked flags and both click
 * callbacks, and Color2.packedColor. The composer remembers the leading and trailing blocks under
 * fixed keys.
 */
package app.viewmodel.jobs;

import composition.ComposableBlock;

import components.ComponentDefaults;

import app.ui2.UiUtils;

import app.ui.screens.CheckoutSectionLambda;
import app.ui.screens.FlashButtonContent;

import graphics.Color2;

import composer.UiComposer;
import composer.UiComposerImpl;

import units.TextStyleRef;

import results.UnitValue;

import callbacks.Action0;
import callbacks.ItemContentSlot;

import app.functions.impl.LambdaBase;

public final class RowComposable extends LambdaBase implements ItemContentSlot {
    public final Action0 leadingContent;
    public final int count;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final Action0 onClick;
    public final Action0 onLongClick;

    public RowComposable(Action0 leadingContent, int count, boolean isEnabled, boolean isChecked, Action0 onClick, Action0 onLongClick) {
        super(4);
        this.leadingContent = leadingContent;
        this.count = count;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float firstValue = ((TextStyleRef) obj).value;
        float secondValue = ((TextStyleRef) obj2).value;
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags per argument: 4/32 when changed, 2/16 when unchanged
        int dirty;
        // Bits 14 (0b1110) hold the first value's state; if the caller set none, the composer is
        // asked and 4 (changed) or 2 (unchanged) is ORed in, so changed=0 with an unchanged value
        // gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (((UiComposerImpl) composer).changed(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for the second value in bits 112 (0b1110000), giving 32 or 16; continuing the
        // example, an unchanged second value makes dirty=2|16=18.
        if ((changed & 112) == 0) {
            dirty |= ((UiComposerImpl) composer).changed(secondValue) ? 32 : 16;
        }
        UiComposerImpl composerImpl;
        // Mask 0x2db needs bits 2, 16 and 128 set and the other masked bits clear; 128 can only
        // come from the caller's flags, so dirty=18 alone still renders.
        if ((dirty & 0x2db) == 146 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            ComponentDefaults defaults = ComponentDefaults.Default;
            long packedColor = Color2.packedColor;
            ComposableBlock style = ThemeDefaults.secondaryTextStyle;
            TextStyleRef first = new TextStyleRef(firstValue);
            TextStyleRef second = new TextStyleRef(secondValue);
            TextStyleRef zero = new TextStyleRef(0);
            ComposableBlock leading = UiUtils.rememberComposableLambda(composer, -1425309835, new CheckoutSectionLambda(this.count, 25, this.leadingContent));
            ComposableBlock trailing = UiUtils.rememberComposableLambda(composer, 1110297590, new FlashButtonContent(this.isEnabled, this.isChecked, this.onClick, this.count, this.onLongClick));
            Color2 color = new Color2(packedColor);
            // Shifting by 6 moves the first value's bits (14) to 0x380 and the second value's bits
            // (112) to 0x1c00, lining them up with the positions of first and second among
            // render's arguments.
            int shifted = dirty << 6;
            defaults.render(null, style, first, second, zero, null, 0, leading, trailing, color, composer, shifted & 0x380 | 0x36c06030 | shifted & 0x1c00, 6, 97);
        }
        return UnitValue.INSTANCE;
    }
}
