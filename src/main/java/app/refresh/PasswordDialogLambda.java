/*
 * Composes a modal sheet for a screen scope. The sheet content is a PasswordFormContent built from
 * the captured ui state, texts, style and actions, and the sheet's fourth argument is an
 * ActionRunnerLambda over the dialog state holder. The content chain continues through
 * PasswordFormContent into PasswordFieldLambda kind 0, which draws the wallet limit reached sheet.
 */
package app.refresh;

import app.address3.DialogStateHolder;
import app.benefits.ui.SheetComposables;
import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.ui.screens.ActionRunnerLambda;
import app.ui2.UiUtils;
import callbacks.Action0;
import callbacks.ContentSlot;
import core.Unit;
import focus.SearchDataSource;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.ScreenScope;
import uistate.UiState;

public final class PasswordDialogLambda extends LambdaBase implements ContentSlot {
    /**
     * Reaches only PasswordFormContent, which converts it; this lambda never reads it itself.
     */
    public final UiState $uiState;
    public final String $label;
    public final boolean $secret;
    public final String $hint;
    public final SearchDataSource $style;
    public final Action0 $onChange;
    public final Action0 $onDone;
    /**
     * Used only for the ActionRunnerLambda with 7 that is passed as the sheet's fourth argument.
     */
    public final DialogStateHolder $dialogState;

    public PasswordDialogLambda(UiState uiState, String label, boolean secret, String hint,
                                SearchDataSource style, Action0 onChange, Action0 onDone,
                                DialogStateHolder dialogState) {
        super(3);
        this.$uiState = uiState;
        this.$label = label;
        this.$secret = secret;
        this.$hint = hint;
        this.$style = style;
        this.$onChange = onChange;
        this.$onDone = onDone;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts and unboxing happen before the null check, so a wrong type or a null third
        // argument fails with ClassCastException or NullPointerException first.
        ScreenScope show = (ScreenScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(show, "$this$show");
        // With $changed 16, the mask gives 16 and a skipping composer jumps to the group end. Any
        // value whose 81 bits differ from 16 redraws.
        if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            // A new PasswordFormContent is built on every non-skipped pass and handed to
            // rememberComposableLambda together with its fixed int.
            SheetComposables.ModalSheet(
                    UiUtils.rememberComposableLambda(
                            $composer,
                            -507898511,
                            new PasswordFormContent(
                                    $uiState, $label, $secret, $hint, $style, $onChange, $onDone
                            )
                    ),
                    0L,
                    false,
                    new ActionRunnerLambda($dialogState, 7),
                    false,
                    null,
                    $composer,
                    390,
                    50
            );
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
