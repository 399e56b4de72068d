/*
 * Re-runs PasswordInput with the arguments captured when PasswordInput stored this lambda in its
 * scope's d field; only the composer comes from the call. The int argument is unboxed and ignored.
 * changed gets its lowest bit set before it passes through ChangeFlags.updateChangedFlags, and
 * that is the bit PasswordInput tests when choosing whether to apply defaults.
 */
package app.changepassword;

import app.benefits.ui.ChangeFlags;

import l1.Composer;

import mr.Unit;

import w0.PaddingValues;

import yr.Function0;
import yr.Function2;

import app.functions.impl.Lambda;

public final class PasswordInputWrapperLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final boolean selected;
    public final PaddingValues contentPadding;
    public final Function0 onClick;
    public final boolean bordered;
    public final boolean passwordVisible;
    public final int changed;
    public final int defaults;

    /**
     * contentPadding and modifier may already hold defaulted values while defaults still marks
     * them as defaulted.
     */
    public PasswordInputWrapperLambda(x1.m_2 modifier, boolean selected, PaddingValues contentPadding, Function0 onClick, boolean bordered, boolean passwordVisible, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.bordered = bordered;
        this.passwordVisible = passwordVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        PasswordInputKt.PasswordInput(this.modifier, this.selected, this.contentPadding, this.onClick, this.bordered, this.passwordVisible, (Composer) p1, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
