package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.events.ErrorState;
import app.events.Inline;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.layout.ScreenScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * A screen's inline error with its retry (moved out of ScreenContentLambda, opcode 4): the error
 * state and the retry action, drawn only for an Inline error.
 */
public final class InlineErrorContent extends LambdaBase implements ContentSlot {
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int extraInt;

    public InlineErrorContent(Object capturedFirst, Object capturedSecond, int extraInt) {
        super(3);
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.extraInt = extraInt;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        this.invoke((ScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ScreenScope screenScope0, Composer composer0, int v) {
        Object param1 = this.capturedFirst;
        Object param2 = this.capturedSecond;
        Intrinsics.checkNotNullParameter(screenScope0, "$this$Screen");
        if ((v & 0x51) == 16) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer0;
            if (composerImpl5.isSkipping()) {
                composerImpl5.skipToGroupEnd();
                return;
            }
        }
        ErrorState errorState0 = (ErrorState) param1;
        // Only an Inline error is drawn. Any other error state, including null, renders
        // nothing here.
        if (errorState0 instanceof Inline) {
            Action0 action00 = (Action0) param2;
            // extraInt bits 0x380 shift right 6 into 0xE.
            ComposeUiHelpers.InlineErrorMessage(extraInt >> 6 & 0xe, 0, composer0, ((Inline) errorState0).message, action00);
        }
    }
}
