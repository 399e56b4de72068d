/*
 * Five-argument composable content that takes a w0.w_2 receiver, a modifier, a boolean, the
 * composer and change flags. It checks that the receiver and modifier are not null, then either
 * skips or provides a value derived from state around a ContentLambda built from title, visible,
 * onBack and onAction. The boolean argument is unboxed only.
 */
package app.refresh;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppConstants;

import oe.UiState;

public final class ScreenLambda
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function5 {

    public final UiState state;
    public final String title;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onAction;

    public ScreenLambda(UiState state, String title, boolean visible, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction) {
        super(5);
        this.state = state;
        this.title = title;
        this.visible = visible;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object bsc, Object modifier, Object booleanFlag, Object composer, Object changedFlags) {
        x1.m_2 modifier2 = (x1.m_2) modifier;
        ((Boolean) booleanFlag).booleanValue();
        w0.w_2 scope = (w0.w_2) bsc;
        l1.k_2 composer1 = (l1.k_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        // The null checks come before the skip test, so a null receiver or modifier throws even
        // when the body would have been skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(modifier2, "$anonymous$parameter$0$");
        l1.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && (composerImpl = (l1.o_2) composer1).A()) {
            // The mask 81 keeps bits 0, 4 and 6 of the flags: 16 and 18 pass (18 & 81 = 16), while
            // 17 does not.
            composerImpl.O();
            return kotlin.Unit.INSTANCE;
        }
        // AppConstants.CONVERTER.b turns state into the value handed to js.y_2.c, together with
        // the content lambda wrapped by mg.b_2.i under a fixed key, and 48 as the flags.
        l1.r1_2 providedState = AppConstants.CONVERTER.b(this.state);
        js.y_2.c(providedState,
                mg.b_2.i(composer1, 1997800970, new ContentLambda(this.title, this.visible, this.onBack, this.onAction)),
                composer1, 48);
        return kotlin.Unit.INSTANCE;
    }
}
