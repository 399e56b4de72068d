/*
 * Holds the arguments of one of three selection controls so a composer can call it again later.
 * Kind 0 draws a check box, kind 1 a radio button, and any other kind a selectable card. The
 * two-argument invoke unboxes the composer and the change bits and hands them to the typed invoke.
 * That method casts the shared callback, data and content fields to the types the chosen control
 * expects.
 */
package app.checkout.ui3;

import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the control. callback, data and content must hold the types the chosen branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;

    public final int changedFlags;
    public final kotlin.Function callback;
    public final boolean enabled;
    public final x1.m_2 modifier;
    public final boolean checked;
    /**
     * Holds the interaction source for kinds 0 and 1, and the card style for the selectable card.
     */
    public final Object data;
    /**
     * Holds CheckBoxColors for kind 0, RadioColors for kind 1, and the card content lambda for any
     * other kind.
     */
    public final Object content;
    public final int defaultFlags;

    public ComposableWrapper(boolean enabled, kotlin.Function callback, x1.m_2 modifier, boolean checked, v0.n_2 interactionSource, Object content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.checked = checked;
        this.data = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always builds kind 2, the selectable card.
     */
    public ComposableWrapper(boolean enabled, x1.m_2 modifier, boolean checked, kotlin.jvm.functions.Function0 callback, SelectableCardStyle style, yr.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.callback = callback;
        this.data = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((l1.k_2) composer, ((Number) changed).intValue());

                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((l1.k_2) composer, ((Number) changed).intValue());

                return kotlin.Unit.INSTANCE;
            default:
                invoke((l1.k_2) composer, ((Number) changed).intValue());

                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored change bits before ChangeFlags.update, and the
                // default bits are passed as they were captured. The change argument the composer
                // passes to this method is not forwarded to the control.
                CheckBoxes.checkBox(this.enabled, (kotlin.jvm.functions.Function1) this.callback, this.modifier, this.checked, (v0.n_2) this.data, (CheckBoxColors) this.content, composer, ChangeFlags.update(this.changedFlags | 0x1), this.defaultFlags);

                return;
            case 1:
                RadioButtons.radioButton(this.enabled, (kotlin.jvm.functions.Function0) this.callback, this.modifier, this.checked, (v0.n_2) this.data, (RadioColors) this.content, composer, ChangeFlags.update(this.changedFlags | 0x1), this.defaultFlags);

                return;
            default:
                CartDialogsKt.selectableCard(this.enabled, this.modifier, this.checked, (kotlin.jvm.functions.Function0) this.callback, (SelectableCardStyle) this.data, (yr.f_2) this.content, composer, ChangeFlags.update(this.changedFlags | 0x1), this.defaultFlags);

                return;
        }
    }
}
