/*
 * Shows one grid item's indicator, labelled with the text that ba.ua_2.C gives for labelRes. The
 * compact flag chooses between the compact and full ItemIndicator forms.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import widgets.ItemIndicator;

public final class GridItemContent extends Lambda implements Function3 {
    public final boolean compact;
    /**
     * The label is resolved again through ba.ua_2.C on each invoke, never stored as text.
     */
    public final int labelRes;

    public GridItemContent(int labelRes) {
        super(3);
        this.compact = false;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0.b_2 itemScope = (x0.b_2) scopeArg;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        di.b0_2.P("$this$item", itemScope);
        l1.o_2 skippingComposer;
        // When changed masked with 81 equals 16 and A returns true, only O is called and no
        // indicator is emitted.
        if ((changed & 81) == 16 && (skippingComposer = (l1.o_2) composer).A()) {
            skippingComposer.O();
        } else {
            l1.o_2 composerImpl = (l1.o_2) composer;
            boolean compact = this.compact;
            int labelRes = this.labelRes;
            // Each branch opens its own group with a distinct key, and the single s(false) after
            // the if closes whichever group was opened.
            if (compact) {
                composerImpl.U(-487825627);
                ItemIndicator.compactIndicator(0, composerImpl, ba.ua_2.C(labelRes, composerImpl));
            } else {
                composerImpl.U(-487825545);
                ItemIndicator.indicator(0, 2, composerImpl, ba.ua_2.C(labelRes, composerImpl), false);
            }

            composerImpl.s(false);
        }

        return Unit.INSTANCE;
    }
}
