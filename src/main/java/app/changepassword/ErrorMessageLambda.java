/*
 * Shows a password field's error message, when it has one, as an error row with the resolved
 * string. The variant 0 branch and the branch for every other variant run the same steps, so
 * variant changes nothing in the output.
 */
package app.changepassword;

import app.benefits.ui.CheckoutComposables;

import kotlin.jvm.internal.Intrinsics;

import checkout.ui.StringResources;

import l1.Composer;
import l1.ComposerImpl;

import mr.Unit;

import password.ui.PasswordFieldUiModel;

import yr.Function2;

import app.functions.impl.Lambda;

public final class ErrorMessageLambda extends Lambda implements Function2 {
    public final int variant;
    public final PasswordFieldUiModel fieldModel;

    public ErrorMessageLambda(PasswordFieldUiModel passwordFieldUiModel, int i) {
        super(2);
        this.variant = i;
        this.fieldModel = passwordFieldUiModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the int flags and delegates to the typed invoke; p2 must be a Number or the cast
        // fails.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the flags masked by 11 equal 2 and the composer's A() check passes, only
                // O() is called and no row is drawn; any other flags fall through to rendering.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                PasswordFieldUiModel passwordFieldUiModel = this.fieldModel;
                // hasErrorRes gates the row. If it is true but errorRes is null, checkNotNull
                // throws instead of drawing an empty message. With hasErrorRes false nothing is
                // rendered.
                if (passwordFieldUiModel.hasErrorRes) {
                    Integer num = passwordFieldUiModel.errorRes;
                    Intrinsics.checkNotNull(num);
                    CheckoutComposables.errorMessageRow(null, StringResources.stringResource(num, composer), null, 0, 0L, true, composer, 196608, 29);
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                PasswordFieldUiModel passwordFieldUiModel2 = this.fieldModel;
                if (passwordFieldUiModel2.hasErrorRes) {
                    Integer num2 = passwordFieldUiModel2.errorRes;
                    Intrinsics.checkNotNull(num2);
                    CheckoutComposables.errorMessageRow(null, StringResources.stringResource(num2, composer), null, 0, 0L, true, composer, 196608, 29);
                    return;
                }
                return;
        }
    }
}
