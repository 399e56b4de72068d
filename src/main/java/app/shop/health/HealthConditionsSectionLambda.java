/*
 * Three-argument content object whose kind picks the body. Kind 2, built by healthConditionsGrid,
 * lays out ScreenComponentsKt.ItemGrid with healthConditions.size() cells and hands each cell to a
 * new kind-1 instance sharing its fields. Kind 1 turns a cell index into a SurfaceCard with card
 * elevation and corner radius whose content is a DispatchLambda. Kind 0 draws
 * CheckoutComposablesKt.PagedItemGrid instead. The itemIndex field carries the creator's first
 * int, which for the grid is its dirty bits.
 */
package app.shop.health;

import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.WalletComposablesKt;
import checkout.ui.CheckoutComposablesKt;
import app.events.AccountDestinations;
import app.ui.screens.ScreenContentLambda;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.cart2.b0_2;
import l1.l3_2;
import l1.o_2;
import lazy.items.DispatchLambda;
import w0.t_2;
import app.functions.impl.k_2;

public final class HealthConditionsSectionLambda extends k_2 implements yr.f_2 {
    public final int kind;
    public final AccountDestinations healthConditions;
    public final yr.f_2 navigateToListing;
    public final kotlin.jvm.functions.Function1 onHealthConditionSelected;
    /**
     * healthConditionsGrid stores its dirty bits here. Kind 0 shifts it left by 3 and masks with
     * 0x70, moving the healthConditions slot from bits 1–3 to bits 4–6 for PagedItemGrid's second
     * argument.
     */
    public final int itemIndex;

    public HealthConditionsSectionLambda(int itemIndex, int kind, AccountDestinations healthConditions, kotlin.jvm.functions.Function1 onHealthConditionSelected, yr.f_2 navigateToListing) {
        super(3);
        this.kind = kind;
        this.healthConditions = healthConditions;
        this.navigateToListing = navigateToListing;
        this.onHealthConditionSelected = onHealthConditionSelected;
        this.itemIndex = itemIndex;
    }

    /**
     * Always yields kind 0; its argument order differs from the first constructor.
     */
    public HealthConditionsSectionLambda(AccountDestinations healthConditions, int itemIndex, kotlin.jvm.functions.Function1 onHealthConditionSelected, yr.f_2 navigateToListing) {
        super(3);
        this.kind = 0;
        this.healthConditions = healthConditions;
        this.itemIndex = itemIndex;
        this.onHealthConditionSelected = onHealthConditionSelected;
        this.navigateToListing = navigateToListing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kind 1 receives a cell index as its first argument and is handled inline; every other
        // kind expects a column scope and goes to the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((t_2)p1, (l1.k_2)p2, ((Number)p3).intValue());
                return unit;
            case 1: {
                int index = ((Number)p1).intValue();
                l1.k_2 composer = (l1.k_2)p2;
                int changed = ((Number)p3).intValue();
                // The index slot is filled via the composer if the caller left it zero. 0x5b keeps
                // bit 0 and the low and top bits of the first two slots; 18 is 0x2 | 0x10.
                if((((changed & 0xe) == 0 ? changed | (((o_2)composer).e(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                l3_2 localDimens = AppDimens.FrameWithMaxWidthBottomPadding;
                o_2 composerImpl = (o_2)composer;
                float elevation = ((ComponentDimens)composerImpl.l(localDimens)).cardElevation;
                d1.f_2 shape = d1.g_2.a(((ComponentDimens)composerImpl.l(localDimens)).cardCornerRadius);
                // Each card gets its cell index plus the shared flags, conditions and callbacks.
                t1.d_2 cardContent = mg.b_2.i(composer, 1208623301, new DispatchLambda(index, this.itemIndex, this.healthConditions, this.onHealthConditionSelected, this.navigateToListing));
                WalletComposablesKt.SurfaceCard(null, elevation, null, shape, cardContent, composer, 24576, 5);
                return unit;
            }
            default:
                invoke((t_2)p1, (l1.k_2)p2, ((Number)p3).intValue());
                return unit;
        }
    }

    public final void invoke(t_2 columnScope, l1.k_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                b0_2.P("$this$Section", columnScope);
                // 0x51 keeps bits 0, 4 and 6; 16 means only bit 4 is set.
                if((changed & 0x51) == 16) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                CheckoutComposablesKt.PagedItemGrid(null, this.healthConditions, false, null, mg.b_2.i(composer, -829251490, new ScreenContentLambda(this.onHealthConditionSelected, this.navigateToListing, this.itemIndex, 25)), composer, this.itemIndex << 3 & 0x70 | 0x6000, 13);
                return;
            }
            default: {
                b0_2.P("$this$Section", columnScope);
                if((changed & 0x51) == 16) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Cell count comes from healthConditions.size(), so an empty collection gives a
                // grid with no cells.
                ScreenComponentsKt.ItemGrid(this.healthConditions.size(), null, mg.b_2.i(composer, -1209704189, new HealthConditionsSectionLambda(this.itemIndex, 1, this.healthConditions, this.onHealthConditionSelected, this.navigateToListing)), composer, 0x180, 2);
                return;
            }
        }
    }
}
