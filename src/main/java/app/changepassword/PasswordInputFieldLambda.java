/*
 * Re-runs ScanCaptureScreens.ActivationInputField with the fourteen values captured at
 * construction, taking only the composer from the call. The second call argument is unboxed and
 * ignored, so the flag words used are always the stored ones.
 */
package app.changepassword;

import app.benefits.ui.ChangeFlags;

import app.benefits.ui.ScanCaptureScreens;

import app.text.BorderSet;
import app.text.ColorSet;

import l1.Composer;

import mr.Unit;

import yr.Function0;
import yr.Function1;
import yr.Function2;

import app.functions.impl.Lambda;

public final class PasswordInputFieldLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function0 onSecondaryAction;
    public final String value;
    public final String placeholder;
    public final boolean isError;
    public final ColorSet colors;
    public final BorderSet borders;
    public final Function2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments are stored without null checks; any null reaches ActivationInputField on every
     * rerun.
     */
    public PasswordInputFieldLambda(x1.m_2 modifier, boolean enabled, Function0 onAction, Function1 onChange, Function0 onSecondaryAction, String value, String placeholder, boolean isError, ColorSet colorSet, BorderSet borderSet, Function2 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSecondaryAction = onSecondaryAction;
        this.value = value;
        this.placeholder = placeholder;
        this.isError = isError;
        this.colors = colorSet;
        this.borders = borderSet;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Only the first flag word gets its lowest bit set before it passes through
        // ChangeFlags.updateChangedFlags. changed1 goes through that function without the extra
        // bit, and defaults is passed as is.
        ScanCaptureScreens.ActivationInputField(this.modifier, this.enabled, this.onAction, this.onChange, this.onSecondaryAction, this.value, this.placeholder, this.isError, this.colors, this.borders, this.content, (Composer) p1, ChangeFlags.updateChangedFlags(this.changed | 1), ChangeFlags.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
