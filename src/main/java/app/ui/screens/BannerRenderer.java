/*
 * Captures a modifier, a style object, a payment overview model and two flag ints, and when a
 * composer invokes it, renders them through one of two CheckoutScreens functions chosen by mode.
 * Mode 0 selects PaymentOverviewCard, and any other value selects PaymentOverviewPanel.
 */
package app.ui.screens;

import app.benefits.ui.CheckoutScreens;
import app.wallet.PaymentOverviewUiModel;

public final class BannerRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final x1.m_2 $modifier;
    public final PaymentOverviewUiModel $state;
    public final x0.e0_2 $style;
    /**
     * Fixed at construction and read by the typed invoke. Only 0 is singled out, so 1 or any other
     * value reaches PaymentOverviewPanel.
     */
    public final int mode;

    public BannerRenderer(x1.m_2 modifier2, x0.e0_2 resultsListState, PaymentOverviewUiModel paymentOverviewUiModel, int $changed, int $default, int mode) {
        super(2);
        this.mode = mode;
        this.$modifier = modifier2;
        this.$style = resultsListState;
        this.$state = paymentOverviewUiModel;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(l1.k_2 c, int $composer) {
        switch (this.mode) {
            case 0:
                // Passes $$changed with its lowest bit forced on, so 4 goes in as 5, through
                // aa.ic_2.a. $$default is passed unchanged.
                CheckoutScreens.PaymentOverviewCard(this.$modifier, this.$style, this.$state, c, aa.ic_2.a(this.$$changed | 1), this.$$default);
                break;
            default:
                CheckoutScreens.PaymentOverviewPanel(this.$modifier, this.$style, this.$state, c, aa.ic_2.a(this.$$changed | 1), this.$$default);
                break;
        }
    }
}
