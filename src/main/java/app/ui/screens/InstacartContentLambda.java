/*
 * Draws the Instacart landing inside a screen scope from two captured values. The generic invoke
 * unboxes the changed int and calls the typed invoke. That method first lets the composer skip
 * when the flags allow. Otherwise it casts capturedFirst to InstacartUiModel and capturedSecond to
 * a Function0 that the landing receives.
 */
package app.ui.screens;

import app.benefits.ui.InstacartScreens;
import app.functions.Action0;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.layout.ScreenScope;
import instacart.ui.InstacartUiModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Instacart details scaffold's content (ScreenContentLambda opcode 8, moved): the landing for
 * the model, or nothing while there is none.
 */
public final class InstacartContentLambda extends app.functions.impl.LambdaBase implements app.functions.ContentSlot {
    /**
     * capturedFirst must be an InstacartUiModel or null, and capturedSecond a kotlin Function0, or
     * the casts in invoke throw.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int extraInt;

    public InstacartContentLambda(Object capturedFirst, Object capturedSecond, int extraInt) {
        super(3);
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.extraInt = extraInt;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        invoke((ScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ScreenScope screenScope0, Composer composer0, int v) {
        // Worked example of the flags passed on: for extraInt 0x3F0, (0x3F0 >> 6) & 0xE is 0xE,
        // and 0x3F0 & 0x70 is 0x70, so the landing gets 0x7E.
        int extraInt = this.extraInt;
        Object param2 = this.capturedSecond;
        Object param1 = this.capturedFirst;
                Intrinsics.checkNotNullParameter(screenScope0, "$this$Screen");
                // 0x51 selects bits 0, 4 and 6. Skipping is tried only when just bit 4 of those is
                // set, and then only if the composer reports isSkipping.
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer0;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // The cast lets null through, so only the non-null check below decides whether
                // anything is drawn.
                InstacartUiModel instacartUiModel0 = (InstacartUiModel) param1;
                // A null model draws nothing.
                if (instacartUiModel0 != null) {
                    // extraInt bits 0x380 shift right 6 into 0xE, and bits 0x70 pass through as
                    // they are.
                    InstacartScreens.InstacartLanding(instacartUiModel0, (kotlin.jvm.functions.Function0) param2, (l1.k_2) composer0, extraInt >> 6 & 0xe | extraInt & 0x70);
                }
                return;
    }
}
