/*
 * Captures a title, a click callback and changed flags so that one of several title-bearing
 * composables, chosen by kind, can be re-invoked as a (composer, int) -> Unit function.
 */
package app.login;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;

import screens.ScreenComposables;
import screens.WebViewComposables;

import app.fenroria.screen.ScreenComposablesKt;

public final class TitledContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    /**
     * The two constructors differ only in the order of title and onClick; both store the same
     * fields and take kind last.
     */
    public TitledContentLambda(String title, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Unboxes the int, but the typed invoke below ignores it.
        invoke((l1.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public TitledContentLambda(kotlin.jvm.functions.Function0 onClick, String title, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
    }

    public final void invoke(l1.k_2 composer, int i) {
        // Computed once before the switch from the stored changed value with its low bit set, so
        // every branch passes the same flags.
        int updateChangedFlags = aa.ic_2.a(this.changed | 1);
        // Kinds 1, 2 and 4 are explicit (kind 0, the web page screen, moved to
        // checkout.ui.WebViewScreenLambda; kind 3, contact us's events, to effects.EffectRestartLambda). Any other value shows the clickable section header.
        switch (this.kind) {
            case 1:
                WebViewComposables.WebViewTopBar(updateChangedFlags, composer, this.title, this.onClick);
                return;
            case 2:
                ScreenComposablesKt.SheetHeader(updateChangedFlags, composer, this.title, this.onClick);
                return;
            case 4:
                CheckoutUiKt.AccountFooter(updateChangedFlags, composer, this.title, this.onClick);
                return;
            // Kinds 0 and 3 also reach this branch.
            default:
                ScreenComposables.ClickableSectionHeader(updateChangedFlags, composer, this.title, this.onClick);
                return;
        }
    }
}
