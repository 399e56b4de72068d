/*
 * Re-runs a password text field section. It stores every argument of ScreensKt.TextFieldSection
 * and, when invoked with a composer, calls that function again with the same values. Only the
 * composer comes from the call. The second argument is unboxed, so it must be a Number, and is
 * otherwise ignored.
 */
package app.changepassword;

import app.benefits.ui.ChangeFlags;

import app.text.BorderSet;

import app.text.ColorSet;

import checkout.ui.ScreensKt;

import l1.Composer;

import mr.Unit;

import password.ui.PasswordFieldUiModel;

import yr.Function0;
import yr.Function1;
import yr.Function2;

import app.functions.impl.Lambda;

public final class ChangePasswordScreenLambda extends Lambda implements Function2 {
    public final x0.b_2 itemScope;
    public final PasswordFieldUiModel fieldModel;
    public final int index;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function0 onSecondaryAction;
    public final ColorSet colors;
    public final BorderSet borders;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored as given, with no null checks, and reach TextFieldSection unchanged on
     * every rerun.
     */
    public ChangePasswordScreenLambda(x0.b_2 itemScope, PasswordFieldUiModel passwordFieldUiModel, int index, Function0 onAction, Function1 onChange, Function0 onSecondaryAction, ColorSet colorSet, BorderSet borderSet, Function2 content, int changed, int defaults) {
        super(2);
        this.itemScope = itemScope;
        this.fieldModel = passwordFieldUiModel;
        this.index = index;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSecondaryAction = onSecondaryAction;
        this.colors = colorSet;
        this.borders = borderSet;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // changed gets its lowest bit set before it passes through ChangeFlags.updateChangedFlags,
        // while defaults goes through unchanged, so the rerun is told which parameters were
        // defaulted on the first call.
        ScreensKt.TextFieldSection(this.itemScope, this.fieldModel, this.index, this.onAction, this.onChange, this.onSecondaryAction, this.colors, this.borders, this.content, (Composer) p1, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
