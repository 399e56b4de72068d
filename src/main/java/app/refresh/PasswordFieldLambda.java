/*
 * Draws the wallet limit reached sheet from its captured label, secret flag, hint, style and two
 * actions whenever the change flags or the composer require it. Both branches of the kind switch
 * make the same call, so kind has no effect on output. PasswordFormContent builds it with kind 0
 * and PasswordSheetLambda with kind 1.
 */
package app.refresh;

import app.benefits.ui.CheckoutComposables;
import app.functions.impl.LambdaBase;
import callbacks.Action0;
import callbacks.BinaryAction;
import core.Unit;
import focus.SearchDataSource;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PasswordFieldLambda extends LambdaBase implements BinaryAction {
    /**
     * Switched on below, but every value reaches the identical call.
     */
    public final int kind;
    public final String label;
    public final boolean secret;
    public final String hint;
    public final SearchDataSource style;
    public final Action0 onChange;
    public final Action0 onDone;

    public PasswordFieldLambda(String label, boolean secret, String hint, SearchDataSource style, Action0 onChange, Action0 onDone, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.secret = secret;
        this.hint = hint;
        this.style = style;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // With mask 11, $changed 2 gives 2, so a skipping composer skips. $changed 0 or 3
                // gives 0 or 3 and redraws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CheckoutComposables.WalletLimitReachedSheet(label, secret, hint, style, onChange, onDone, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Duplicates case 0 exactly, so any kind other than 0 draws the same sheet.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CheckoutComposables.WalletLimitReachedSheet(label, secret, hint, style, onChange, onDone, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
