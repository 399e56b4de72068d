/*
 * Two-argument composable callback that draws either the date input fields (kind 0) or the
 * date-of-birth section (any other kind). Both receive the same three string-field models and the
 * same action and navigation callbacks. The untyped invoke unboxes the changed value and forwards
 * to the typed invoke. The typed invoke ignores that value and sends the stored changedFlags, with
 * the lowest bit set, through ChangeFlags.updateChangedFlags.
 */
package app.verify.ui;

import app.benefits.ui.ChangeFlags;
import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.runtime.Composer;
import app.wallet.StringFieldUiModel;
import kotlin.Unit;

public final class VerifyContentRenderer extends LambdaBase implements BinaryAction {

    /**
     * Passed first to both target composables, followed by uiState and then formState in that
     * fixed order.
     */
    public final StringFieldUiModel model;

    public final StringFieldUiModel uiState;
    public final StringFieldUiModel formState;
    public final BinaryAction onAction;
    public final Function1 onNavigate;
    public final int changedFlags;

   public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;

            default :
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;

        }
    }

    /**
     * Example: changedFlags 0 reaches the target as updateChangedFlags(1). The composer and
     * callbacks are forwarded unchanged.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                VerifyMemberComposablesKt.DateInputFields(this.model,
                    this.uiState,
                    this.formState,
                    this.onAction,
                    this.onNavigate,
                    composer,
                    ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;

            default :
                VerifyMemberComposablesKt.DateOfBirthSection(this.model,
                    this.uiState,
                    this.formState,
                    this.onAction,
                    this.onNavigate,
                    composer,
                    ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;

        }
    }

    /**
     * Unlike ScreenContentRenderer, this class takes kind as a constructor argument, so any value
     * other than 0 selects the date-of-birth section.
     */
    public VerifyContentRenderer(
            StringFieldUiModel model,
            StringFieldUiModel uiState,
            StringFieldUiModel formState,
            BinaryAction onAction, Function1 onNavigate,
            int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.uiState = uiState;
        this.formState = formState;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }
}
