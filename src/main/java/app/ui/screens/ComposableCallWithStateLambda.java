/*
 * Deferred call that runs CheckoutComposables.StringResourceText again with values captured at
 * construction: two modifiers, the AppTextStyles holder, flags, enabled and focused state, colors,
 * a text style and a click handler. Its invoke takes the Composer from the first argument, unboxes
 * and drops the second, and returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import checkout.ui.CheckoutComposables;
import app.ui.style.AppTextStyles;
import app.checkout.ui3.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.u0_2;
import x1.m_2;

public final class ComposableCallWithStateLambda extends Lambda implements Function2 {
    public final m_2 modifier;
    public final m_2 contentModifier;
    public final AppTextStyles stateHolder;
    public final int flags;
    public final boolean enabled;
    public final boolean focused;
    public final c1_2 colors;
    public final u0_2 textStyle;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * The int i is stored as flags, i2 as changed and i3 as defaultFlags; z and z2 become enabled
     * and focused.
     */
    public ComposableCallWithStateLambda(m_2 builder, m_2 builder2, AppTextStyles form, int i, boolean z, boolean z2, c1_2 list, u0_2 glideTextView, Function0 function0, int i2, int i3) {
        super(2);
        this.modifier = builder;
        this.contentModifier = builder2;
        this.stateHolder = form;
        this.flags = i;
        this.enabled = z;
        this.focused = z2;
        this.colors = list;
        this.textStyle = glideTextView;
        this.onClick = function0;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed is modified, by setting its lowest bit before
        // ChangeFlags.updateChangedFlags; defaultFlags goes through unchanged.
        CheckoutComposables.StringResourceText(this.modifier, this.contentModifier, this.stateHolder, this.flags, this.enabled, this.focused, this.colors, this.textStyle, this.onClick, composer, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
