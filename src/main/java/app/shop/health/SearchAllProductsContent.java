/*
 * Body of the search-all-products area, chosen by kind. Kind 0, built by searchAllProductsSection,
 * runs in a column scope and draws one SurfaceCard padded by ComponentDimens.horizontalPadding.
 * Its modifier comes from CheckoutScreens.clickableIfNotNull with onFillClicked, and its content
 * is ShopComposables.healthConditionsLambdaA. Any other kind expects an x0.b_2 item scope and
 * draws a SearchField labelled with R.string.search_all_products, with onFillClicked tied to its
 * modifier.
 */
package app.shop.health;

import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletComposablesKt;
import checkout.ui.UiHelpersKt;
import app.navigation.NavConfigLambda;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import com.nb.benefitspro.R;
import app.cart2.b0_2;
import l1.l3_2;
import l1.o_2;
import w0.t_2;
import app.functions.impl.k_2;

public final class SearchAllProductsContent extends k_2 implements yr.f_2 {
    /**
     * The one callback both kinds attach to their drawn element.
     */
    public final kotlin.jvm.functions.Function0 onFillClicked;
    public final int kind;

    public SearchAllProductsContent(int changed, int kind, kotlin.jvm.functions.Function0 onFillClicked) {
        super(3);
        this.kind = kind;
        this.onFillClicked = onFillClicked;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x1.j_2 modifierCompanion = x1.j_2.b;
        switch(this.kind) {
            case 0: {
                t_2 columnScope = (t_2)p1;
                l1.k_2 composer = (l1.k_2)p2;
                int changed = ((Number)p3).intValue();
                b0_2.P("$this$Section", columnScope);
                // 0x51 keeps bits 0, 4 and 6; only the value 16, where just bit 4 is set, leads to
                // the composer check.
                if((changed & 0x51) == 16) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                x1.m_2 modifier0 = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                l3_2 localDimens = AppDimens.FrameWithMaxWidthBottomPadding;
                o_2 composerImpl = (o_2)composer;
                x1.m_2 modifier1 = androidx.compose.foundation.layout.a_2.r(modifier0, ((ComponentDimens)composerImpl.l(localDimens)).horizontalPadding, 0.0f, 2);
                // Elevation and corner radius come from the same ComponentDimens as the grid
                // cards, so this card matches their style.
                WalletComposablesKt.SurfaceCard(CheckoutScreens.clickableIfNotNull(modifier1, this.onFillClicked, composer), ((ComponentDimens)composerImpl.l(localDimens)).cardElevation, null, d1.g_2.a(((ComponentDimens)composerImpl.l(localDimens)).cardCornerRadius), ShopComposables.healthConditionsLambdaA, composer, 24576, 4);
                return unit;
            }
            default: {
                x0.b_2 itemScope = (x0.b_2)p1;
                l1.k_2 composer = (l1.k_2)p2;
                int changed = ((Number)p3).intValue();
                b0_2.P("$this$item", itemScope);
                if((changed & 0x51) == 16) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The click behaviour sits on the modifier, so the whole field triggers
                // onFillClicked.
                x1.m_2 modifier = CheckoutScreens.clickableIfNotNull(modifierCompanion, this.onFillClicked, composer);
                String s = ba.ua_2.C(R.string.search_all_products, composer);
                UiHelpersKt.SearchField(modifier, false, NavConfigLambda.stringAcceptorThree, null, "", s, null, 0, null, true, false, null, false, composer, 805331328, 384, 3530);
                return unit;
            }
        }
    }
}
