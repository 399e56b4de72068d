/*
 * Content of the modal sheet that PasswordDialogLambda opens. It converts the captured UiState
 * through AppConstants.CONVERTER and passes the result to ComposeSetter.provide together with a
 * remembered PasswordFieldLambda of kind 0, which draws the wallet limit reached sheet.
 */
package app.refresh;

import app.functions.impl.LambdaBase;
import app.model.AppConstants;
import app.ui2.UiUtils;
import callbacks.Action0;
import callbacks.BinaryAction;
import core.Unit;
import focus.SearchDataSource;
import provider.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import uistate.UiState;

public final class PasswordFormContent extends LambdaBase implements BinaryAction {
    public final UiState state;
    public final String label;
    public final boolean secret;
    public final String hint;
    public final SearchDataSource style;
    public final Action0 onChange;
    public final Action0 onDone;

    public PasswordFormContent(UiState state, String label, boolean secret, String hint, SearchDataSource style, Action0 onChange, Action0 onDone) {
        super(2);
        this.state = state;
        this.label = label;
        this.secret = secret;
        this.hint = hint;
        this.style = style;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The flags are unboxed inline. $changed 2 with a skipping composer skips, since 2 & 11 is
        // 2, and any other masked value rebuilds.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            // Differs from PasswordSheetLambda only in the kind it gives PasswordFieldLambda and
            // in having no box scope or modifier to check.
            ComposeSetter.provide(
                    AppConstants.CONVERTER.convert(this.state),
                    UiUtils.rememberComposableLambda(
                            $composer,
                            -171120079,
                            new PasswordFieldLambda(
                                    label, secret, hint, style, onChange, onDone, 0
                            )
                    ),
                    $composer,
                    48
            );
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
