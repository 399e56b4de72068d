/*
 * Composes one of three single-callback screens again with the stored callback: kind 27 the scan
 * FAQ screen, 19 the clear-all button, and 24 the legal details screen. Each call gets the
 * composer and the stored change flags with bit 0 set, passed through
 * ChangeFlags.updateChangedFlags.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.cart2.LegalDetailsScreens;
import app.cart2.ScanFaqScreens;

/**
 * The restart lambdas of ComposeScreensKt's one-callback screens: kind picks the screen that is
 * composed again with the same callback (24: legal details, 27: the scan FAQ, 19: the clear all button).
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object callback;

    /**
     * The callback is typed Function0 here but stored as Object and cast back to Function0 in
     * invoke.
     */
    public m0_2(int changed, int kind, kotlin.jvm.functions.Function0 callback) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Any kind other than 27, 19 and 24 composes nothing, and invoke still returns Unit
        // without an error.
        switch (this.kind) {
            case 27:
                ScanFaqScreens.ScanFAQScreen((kotlin.jvm.functions.Function0) this.callback, (l1.k_2) composer, ChangeFlags.updateChangedFlags(this.changed | 1));
                break;
            case 19:
                app.cart2.ComposeScreensKt.ClearAllButton((kotlin.jvm.functions.Function0) this.callback, (l1.k_2) composer, ChangeFlags.updateChangedFlags(this.changed | 1));
                break;
            case 24:
                LegalDetailsScreens.LegalDetailsScreen((kotlin.jvm.functions.Function0) this.callback, (l1.k_2) composer, ChangeFlags.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
