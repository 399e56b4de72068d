/*
 * Supplies store-locator composable pieces as two-argument Kotlin lambdas that share one
 * DialogStateHolder. Variant 1 renders EmptyResultsMessage and passes it a nested variant-0
 * instance, so variant 0 draws the no-results call-to-action inside that message. Any other
 * variant renders ScanProduceItemsContent. Both branches that carry an action hand the holder to
 * an ActionRunnerLambda, built with 18 for the call-to-action and 22 for the produce content.
 */
package app.compose.screens;

import app.address3.DialogStateHolder;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.Spacers;
import app.ui.screens.ActionRunnerLambda;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui2.UiUtils;
import checkout.ui.CheckoutComposables;
import checkout.ui.ScreenComposables;

import com.nb.benefitspro.R;

import l1.l3_2;

public final class StoreLocatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in both invoke methods. Any value other than 0 and 1 takes the default
     * branch.
     */
    public final int variant;
    /**
     * Kept for the instance's whole life and passed unchanged to each ActionRunnerLambda and to
     * the nested variant-0 instance.
     */
    public final DialogStateHolder actions;

    public StoreLocatorContent(DialogStateHolder dialogStateHolder, int i) {
        super(2);
        this.variant = i;
        this.actions = dialogStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        int i = this.variant;
        DialogStateHolder dialogStateHolder = this.actions;
        switch (i) {
            case 0:
                {
                    // When (changed & 0xb) == 2 and A() returns true, O() runs and this branch
                    // emits nothing.
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    l3_2 dimensLocal = AppDimens.LocalDimens;
                    // A spacer sized from contentPaddingSmall comes before the call-to-action
                    // text, which gets the e_2.g form of x1.j_2.b as its modifier.
                    Spacers.SizedSpacer(0.0F,
                            ((ComponentDimens) ((l1.o_2) composer).l(dimensLocal)).contentPaddingSmall, composer, 0, 1);
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.e_2.g(x1.j_2.b), null,
                            null, R.string.store_locator_results_no_results_cta, false, false, null, null,
                            new ActionRunnerLambda(dialogStateHolder, 18), composer, 6, 246);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The nested variant-0 instance shares this holder, so its call-to-action works on
                // the same DialogStateHolder. It is passed to rememberComposableLambda together
                // with a fixed int.
                BenefitsScreens.EmptyResultsMessage(null, UiUtils.rememberComposableLambda(composer, -1516280852,
                        new StoreLocatorContent(dialogStateHolder, 0)), composer, 48, 1);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The default branch hands ScanProduceItemsContent an ActionRunnerLambda built
                // from the same holder with 22.
                ScreenComposables.ScanProduceItemsContent(new ActionRunnerLambda(dialogStateHolder, 22), composer, 0);
                return;
        }
    }
}
