/*
 * Keeps the three callbacks and the change flags from the first LegalScreen call, so the
 * composition can run that call again, with the composer it is given, when this scope recomposes.
 */
package legalscreen;

import checkout.ui.LegalScreensKt;

/** LegalScreen's restart lambda: composes it again with the same arguments (written from its caller). */
public final class LegalScreenLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final functions.Action0 navigateBack;
    public final functions.FieldValueChange navigateToLegalContent;
    public final functions.Function1 displaySnackbar;
    public final int changed;

    public LegalScreenLambda(functions.Action0 navigateBack, functions.FieldValueChange navigateToLegalContent, functions.Function1 displaySnackbar, int changed) {
        super(2);
        this.navigateBack = navigateBack;
        this.navigateToLegalContent = navigateToLegalContent;
        this.displaySnackbar = displaySnackbar;
        this.changed = changed;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        // LegalScreen takes the flags and the composer first, then the callbacks, with
        // displaySnackbar ahead of navigateToLegalContent, which is not the constructor's order.
        // changed | 1 forces the call to run instead of being skipped.
        LegalScreensKt.LegalScreen(this.changed | 1, (runtime.Composer) composer, this.navigateBack, this.displaySnackbar, this.navigateToLegalContent);
        return kotlin.Unit.INSTANCE;
    }
}
