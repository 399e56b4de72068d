/*
 * Keeps the view model and snackbar callback from the first HandleLegalEvents call, so the
 * composition can replay that call when this scope recomposes, using the composer it is then
 * given.
 */
package legalscope;

import checkout.ui.LegalScreensKt;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;

/** HandleLegalEvents' restart lambda (moved from app.checkout.summary.ScreenContentLambda, case 8): composes it again with the same arguments. */
public final class LegalEventsLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final LegalViewModel legalViewModel;
    public final functions.Function1 displaySnackbar;
    public final int changed;
    public final int kind;

    public LegalEventsLambda(LegalViewModel legalViewModel, functions.Function1 displaySnackbar, int changed, int kind) {
        super(2);
        this.legalViewModel = legalViewModel;
        this.displaySnackbar = displaySnackbar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // changed | 1 sets bit 0 of the flags, which makes HandleLegalEvents run even when its
        // arguments look unchanged. The changedArg the runtime passes in is ignored, and the flags
        // stored at construction are used.
        LegalScreensKt.HandleLegalEvents(this.legalViewModel, this.displaySnackbar, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
