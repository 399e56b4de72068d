/*
 * Recomposes the password requirements list with the five visibility states and the accent flag
 * captured when it was built. The five FieldVisibility parameters share one type, so the
 * constructor's order and the call's order must stay in step, or a requirement shows another's
 * state.
 */
package eg;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * The restart lambda of ComposeScreensKt.PasswordRequirements (moved out of CartScreenLambda's case 6).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final password.ui.FieldVisibility lowercase;
    public final password.ui.FieldVisibility number;
    public final password.ui.FieldVisibility specialCharacter;
    public final password.ui.FieldVisibility eightCharacters;
    public final password.ui.FieldVisibility uppercase;
    public final boolean useAccentColor;
    public final int changed;

    public g_2(password.ui.FieldVisibility lowercase, password.ui.FieldVisibility number, password.ui.FieldVisibility specialCharacter, password.ui.FieldVisibility eightCharacters, password.ui.FieldVisibility uppercase, boolean useAccentColor, int changed) {
        super(2);
        this.lowercase = lowercase;
        this.number = number;
        this.specialCharacter = specialCharacter;
        this.eightCharacters = eightCharacters;
        this.uppercase = uppercase;
        this.useAccentColor = useAccentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be an l1.k_2, or the cast throws ClassCastException.
        l1.k_2 composer = (l1.k_2) composerArg;
        // The captured flags go on with bit 0 set, so 6 becomes 7.
        ComposeScreensKt.PasswordRequirements(lowercase, number, specialCharacter, eightCharacters, uppercase, useAccentColor, composer,
                aa.ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
