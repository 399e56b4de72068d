/*
 * Composable content that, unless the skip test passes, calls showApplyWallet with the stored
 * label, callbacks and enabled flag. ScreenLambda creates it from its title, visible, onBack and
 * onAction, so onBack arrives as onClick and onAction as onLongClick. showApplyWallet takes a
 * leading 0, then the composer, label, onClick, onLongClick, and enabled last.
 */
package app.refresh;

import app.benefits.ui.WalletComposablesKt;

public final class ContentLambda
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ContentLambda(String labelStr, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        super(2);
        this.label = labelStr;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        l1.k_2 composer2 = (l1.k_2) composer;
        l1.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 11) == 2 && (composerImpl = (l1.o_2) composer2).A()) {
            composerImpl.O();
        } else {
            WalletComposablesKt.showApplyWallet(0, composer2, this.label, this.onClick, this.onLongClick, this.enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
