/*
 * Trailing content for a health-condition row. Given a row scope, it passes the item's iconUrl to
 * ComposeUiHelpers.styledText with a modifier built from ComponentDimens.iconSize and a value from
 * w0_2.a. Both kinds run the same body; healthConditionCard creates it with kind 1.
 */
package app.shop.health;

import app.benefits.ui.ComposeUiHelpers;
import app.catalog.HealthConditionUiModel;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import d2.l_2;
import app.cart2.b0_2;
import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;
import l1.l3_2;
import l1.o_2;
import w0.c1_2;
import app.functions.impl.k_2;

public final class NavForwardButtonContent extends k_2 implements yr.f_2 {
    public final HealthConditionUiModel item;
    public final int kind;

    public NavForwardButtonContent(HealthConditionUiModel item, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit;
        // The Object-level call unpacks the row scope, composer and changed int and always lands
        // in the typed invoke.
        switch(this.kind) {
            case 0:
                this.invoke(((c1_2)p1), ((l1.k_2)p2), ((Number)p3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
        this.invoke(((c1_2)p1), ((l1.k_2)p2), ((Number)p3).intValue());
        unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    public final void invoke(c1_2 rowScope, l1.k_2 composer, int changed) {
        x1.m_2 modifier;
        switch(this.kind) {
            case 0: {
                b0_2.P("$this$NavForwardButton", rowScope);
                // 0x51 keeps bits 0, 4 and 6; the composer check and composerImpl.O() are reached
                // only when just bit 4 is set.
                if((changed & 0x51) == 16) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                l3_2 localDimens = AppDimens.FrameWithMaxWidthBottomPadding;
                o_2 composerImpl = (o_2)composer;
                modifier = androidx.compose.foundation.layout.e_2.m(x1.j_2.b, ((ComponentDimens)composerImpl.l(localDimens)).iconSize);
                // iconUrl is read on every invocation, so a row always uses the item's current
                // field value.
                String s = this.item.iconUrl;
                int flagValue = l_2.d;
                // Only the modifier, the URL and the derived value are passed; the other arguments
                // use the callee's defaults selected by mask 20.
                ComposeUiHelpers.styledText(modifier, s, null, sc.d_2.d(((v0_2)composerImpl.l(w0_2.a)).g(), 5), null, composer, 0, 20);
                return;
            }
            default: {
                // Same body as kind 0, so any kind other than 0 behaves identically.
                b0_2.P("$this$NavForwardButton", rowScope);
                if((changed & 0x51) == 16) {
                    o_2 composerImpl = (o_2)composer;
                    if(composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                l3_2 localDimens = AppDimens.FrameWithMaxWidthBottomPadding;
                o_2 composerImpl = (o_2)composer;
                modifier = androidx.compose.foundation.layout.e_2.m(x1.j_2.b, ((ComponentDimens)composerImpl.l(localDimens)).iconSize);
                String s1 = this.item.iconUrl;
                int flagValue = l_2.d;
                ComposeUiHelpers.styledText(modifier, s1, null, sc.d_2.d(((v0_2)composerImpl.l(w0_2.a)).g(), 5), null, composer, 0, 20);
                return;
            }
        }
    }
}
