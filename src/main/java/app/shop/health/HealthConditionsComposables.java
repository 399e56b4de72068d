/*
 * Builds the shop's health-condition area, each part drawn inside a WalletComposablesKt.Section
 * titled with R.string.shop_section_shop_by_health_condition. healthConditionsSection reads its
 * flags and shows the conditions as a list or grid, a search-all-products card, or nothing. Every
 * function packs per-argument state into 3-bit slots of an int starting at bit 1. It then calls
 * composerImpl.O() instead of drawing only when those slots match and composerImpl.A() holds.
 * Last, it stores in the scope returned by composerImpl.u() an object that calls the same function
 * again with the saved arguments and the caller's changed value.
 */
package app.shop.health;

import app.benefits.ui.WalletComposablesKt;
import app.catalog.HealthConditionUiModel;
import eligibility.EligibilityActionContent;
import app.events.AccountDestinations;
import app.productdetails.ScreenWrapper;
import app.productdetails2.SectionItemsContent;
import app.ui.screens.ListItemsKt;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.update.RewardSectionContent;
import com.nb.benefitspro.R;
import app.cart2.b0_2;
import l1.k_2;
import l1.o_2;
import l1.t1_2;
import x1.m_2;

public abstract class HealthConditionsComposables {
    public static final float itemSpacing;
    public static final float sectionSpacing;

    static {
        itemSpacing = 20;
        sectionSpacing = 40;
    }

    /**
     * Draws the conditions as a grid whose content is a kind-2 HealthConditionsSectionLambda
     * carrying this call's dirty bits.
     */
    public static final void healthConditionsGrid(AccountDestinations healthConditions, yr.f_2 navigateToListing, kotlin.jvm.functions.Function1 onHealthConditionSelected, k_2 composer, int changed) {
        t1_2 updateScope;
        b0_2.P("healthConditions", healthConditions);
        b0_2.P("navigateToListing", navigateToListing);
        b0_2.P("onHealthConditionSelected", onHealthConditionSelected);
        o_2 composerImpl = (o_2)composer;
        composerImpl.V(1437087029);
        int dirty;
        // Slot rule for each argument: if the caller left its slot at zero, the slot is set to 4
        // or 2 from the composer check; otherwise the caller's bits are kept.
        if((changed & 14) == 0) {
            dirty = (composerImpl.g(healthConditions) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composerImpl.i(navigateToListing) ? 0x20 : 16);
        }
        if((changed & 0x380) == 0) {
            dirty |= (composerImpl.i(onHealthConditionSelected) ? 0x100 : 0x80);
        }
        // Passes only with bit 0 clear and each of the three slots holding its 2 bit with its top
        // bit clear, i.e. 0x2 | 0x10 | 0x80 = 0x92.
        if((dirty & 0x2DB) == 0x92 && composerImpl.A()) {
            composerImpl.O();
        }
        else {
            // Kind 2 routes the lambda to ItemGrid with one cell per condition; dirty travels in
            // the first argument and is forwarded to every cell.
            t1.d_2 sectionContent = mg.b_2.i(composerImpl, 35722127, new HealthConditionsSectionLambda(dirty, 2, healthConditions, onHealthConditionSelected, navigateToListing));
            WalletComposablesKt.Section(null, ba.ua_2.C(R.string.shop_section_shop_by_health_condition, composerImpl), false, null, null, null, false, 0L, false, false, sectionContent, composerImpl, 0x180180, 6, 0x3B9);
        }
        updateScope = composerImpl.u();
        if(updateScope != null) {
            // Kind 1 makes the stored object call healthConditionsGrid again; it gets the original
            // changed value, not dirty.
            updateScope.d = new HealthConditionsSectionUpdate(changed, 1, healthConditions, onHealthConditionSelected, navigateToListing);
        }
    }

    /**
     * List variant; it fills and tests only the healthConditions and onHealthConditionSelected
     * slots, so navigateToListing never affects whether drawing happens.
     */
    public static final void healthConditionsList(AccountDestinations healthConditions, yr.f_2 navigateToListing, kotlin.jvm.functions.Function1 onHealthConditionSelected, k_2 composer, int changed) {
        t1_2 updateScope;
        o_2 composerImpl = (o_2)composer;
        composerImpl.V(805004243);
        int dirty;
        if((changed & 14) == 0) {
            dirty = (composerImpl.g(healthConditions) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x380) == 0) {
            dirty |= (composerImpl.i(onHealthConditionSelected) ? 0x100 : 0x80);
        }
        // 0x28B keeps bit 0, bits 1 and 3 of the first slot, and bits 7 and 9 of the third. The
        // result must be 0x2 | 0x80 = 0x82, so the second slot is not tested at all.
        if((dirty & 0x28B) == 0x82 && composerImpl.A()) {
            composerImpl.O();
        }
        else {
            t1.d_2 sectionContent = mg.b_2.i(composerImpl, 1722322349, new SectionItemsContent(healthConditions, onHealthConditionSelected, dirty));
            WalletComposablesKt.Section(null, ba.ua_2.C(R.string.shop_section_shop_by_health_condition, composerImpl), false, null, null, null, false, 0L, false, false, sectionContent, composerImpl, 0x180180, 6, 0x3B9);
        }
        updateScope = composerImpl.u();
        if(updateScope != null) {
            // Kind 0 makes the stored object call healthConditionsList again.
            updateScope.d = new HealthConditionsSectionUpdate(changed, 0, healthConditions, onHealthConditionSelected, navigateToListing);
        }
    }

    /**
     * Entry point. showHealthConditions wins over showSearchAllProducts; when both are false, only
     * an empty keyed group is emitted.
     */
    public static final void healthConditionsSection(boolean showHealthConditions, boolean showSearchAllProducts, AccountDestinations healthConditions, yr.f_2 navigateToListing, kotlin.jvm.functions.Function0 fillHealthConditionsClicked, boolean showAsGrid, kotlin.jvm.functions.Function1 onHealthConditionSelected, k_2 composer, int changed) {
        t1_2 updateScope;
        b0_2.P("healthConditions", healthConditions);
        b0_2.P("navigateToListing", navigateToListing);
        b0_2.P("fillHealthConditionsClicked", fillHealthConditionsClicked);
        b0_2.P("onHealthConditionSelected", onHealthConditionSelected);
        o_2 composerImpl = (o_2)composer;
        composerImpl.V(751955503);
        int dirty;
        // Seven slots are filled in argument order at masks 14, 0x70, 0x380, 0x1C00, 0xE000,
        // 0x70000 and 0x380000; each takes its upper value (4, 0x20, 0x100, …) when the check
        // returns true.
        if((changed & 14) == 0) {
            dirty = (composerImpl.h(showHealthConditions) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            int v2 = composerImpl.h(showSearchAllProducts) ? 0x20 : 16;
            dirty |= v2;
        }
        if((changed & 0x380) == 0) {
            int v3 = composerImpl.g(healthConditions) ? 0x100 : 0x80;
            dirty |= v3;
        }
        if((changed & 0x1C00) == 0) {
            int v4 = composerImpl.i(navigateToListing) ? 0x800 : 0x400;
            dirty |= v4;
        }
        if((0xE000 & changed) == 0) {
            int v5 = composerImpl.i(fillHealthConditionsClicked) ? 0x4000 : 0x2000;
            dirty |= v5;
        }
        if((0x70000 & changed) == 0) {
            int v6 = composerImpl.h(showAsGrid) ? 0x20000 : 0x10000;
            dirty |= v6;
        }
        if((0x380000 & changed) == 0) {
            int v7 = composerImpl.i(onHealthConditionSelected) ? 0x100000 : 0x80000;
            dirty |= v7;
        }
        // 0x92492 is the 2 bit of all seven slots. It passes only when every slot reads 2 with its
        // top bit clear and bit 0 is clear.
        if((dirty & 0x2DB6DB) == 0x92492 && composerImpl.A()) {
            composerImpl.O();
        }
        else {
            x1.j_2 modifierCompanion = x1.j_2.b;
            if(showHealthConditions) {
                composerImpl.U(-1742595076);
                // Both visible branches put the same spacerHeight-based element ahead of their
                // section.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifierCompanion, ((ComponentDimens)composerImpl.l(AppDimens.FrameWithMaxWidthBottomPadding)).spacerHeight), composerImpl);
                // The grid is only used when enabled and there is more than one condition
                if(!showAsGrid || healthConditions.items.size() <= 1) {
                    composerImpl.U(-1742594684);
                    // Moves slots into the callee's layout. healthConditions goes from 0x380 via
                    // >>6 to 14, navigateToListing from 0x1C00 via >>6 to 0x70, and
                    // onHealthConditionSelected from 0x380000 via >>12 to 0x380.
                    HealthConditionsComposables.healthConditionsList(healthConditions, navigateToListing, onHealthConditionSelected, composerImpl, dirty >> 12 & 0x380 | dirty >> 6 & 0x70 | dirty >> 6 & 14);
                }
                else {
                    composerImpl.U(-1742594942);
                    // Grid path, reached with showAsGrid true and at least two items; the same
                    // slot remapping applies as for the list.
                    HealthConditionsComposables.healthConditionsGrid(healthConditions, navigateToListing, onHealthConditionSelected, composerImpl, dirty >> 12 & 0x380 | dirty >> 6 & 0x70 | dirty >> 6 & 14);
                }
                composerImpl.s(false);
            }
            else if(showSearchAllProducts) {
                composerImpl.U(-1742594396);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifierCompanion, ((ComponentDimens)composerImpl.l(AppDimens.FrameWithMaxWidthBottomPadding)).spacerHeight), composerImpl);
                // fillHealthConditionsClicked sits in 0xE000; shifting right by 12 and masking
                // with 14 makes it the callee's first slot.
                HealthConditionsComposables.searchAllProductsSection(fillHealthConditionsClicked, composerImpl, dirty >> 12 & 14);
            }
            else {
                composerImpl.U(-1742594218);
            }
            // Closes whichever outer key was opened; the conditions branch closed its inner key
            // first, so U and s(false) calls stay paired on every path.
            composerImpl.s(false);
        }
        updateScope = composerImpl.u();
        if(updateScope != null) {
            // The stored object keeps all seven arguments plus the caller's changed value so the
            // whole section can be rebuilt.
            updateScope.d = new RewardSectionContent(showHealthConditions, showSearchAllProducts, healthConditions, navigateToListing, fillHealthConditionsClicked, showAsGrid, onHealthConditionSelected, changed);
        }
    }

    /**
     * One-argument section whose body is a kind-0 SearchAllProductsContent, the clickable card
     * that runs fillHealthConditionsClicked.
     */
    public static final void searchAllProductsSection(kotlin.jvm.functions.Function0 fillHealthConditionsClicked, k_2 composer, int changed) {
        o_2 composerImpl = (o_2)composer;
        composerImpl.V(-14512516);
        int dirty;
        if((changed & 14) == 0) {
            dirty = (composerImpl.i(fillHealthConditionsClicked) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3 of the only slot; a value of 2 means that slot
        // reads 2 and bit 0 is clear.
        if((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.O();
        }
        else {
            t1.d_2 sectionContent = mg.b_2.i(composerImpl, -1429680414, new SearchAllProductsContent(dirty, 0, fillHealthConditionsClicked));
            WalletComposablesKt.Section(null, ba.ua_2.C(R.string.shop_section_shop_by_health_condition, composerImpl), false, null, null, null, false, 0L, false, false, sectionContent, composerImpl, 0x180180, 6, 0x3B9);
        }
        t1_2 updateScope = composerImpl.u();
        if(updateScope != null) {
            updateScope.d = new EligibilityActionContent(changed, 4, fillHealthConditionsClicked);
        }
    }

    /**
     * One condition row. It shows item.name as text, a NavForwardButtonContent with the icon as
     * trailing content, and a click action that passes the name to onHealthConditionSelected.
     */
    public static final void healthConditionCard(HealthConditionUiModel item, yr.f_2 navigateToListing, kotlin.jvm.functions.Function1 onHealthConditionSelected, k_2 composer, int changed) {
        o_2 composerImpl = (o_2)composer;
        composerImpl.V(-559925379);
        int dirty;
        if((changed & 14) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Fills the third slot and tests in one expression, using the same 0x28B/0x82 rule as
        // healthConditionsList; navigateToListing is only kept for the stored recompose object.
        if((((changed & 0x380) == 0 ? dirty | (composerImpl.i(onHealthConditionSelected) ? 0x100 : 0x80) : dirty) & 0x28B) == 0x82 && composerImpl.A()) {
            composerImpl.O();
        }
        else {
            m_2 modifier = androidx.compose.foundation.layout.e_2.g(x1.j_2.b);
            String name = item.name;
            t1.d_2 trailingContent = mg.b_2.i(composerImpl, 737542223, new NavForwardButtonContent(item, 1));
            composerImpl.U(511388516);
            // The click action is remembered until the callback or the item changes
            boolean inputsChanged = composerImpl.g(onHealthConditionSelected) | composerImpl.g(item);
            Object onClick = composerImpl.J();
            // A new ItemClickAction is built when either input fails its check or the stored value
            // is ab.e_2.q0; otherwise the stored action is reused.
            if(inputsChanged || onClick == ab.e_2.q0) {
                onClick = new ItemClickAction(onHealthConditionSelected, item, 1);
                composerImpl.h0(onClick);
            }
            composerImpl.s(false);
            ListItemsKt.ContentTextItem(modifier, 0L, null, null, null, trailingContent, name, (kotlin.jvm.functions.Function0)onClick, composerImpl, 0x30006, 30);
        }
        t1_2 updateScope = composerImpl.u();
        if(updateScope != null) {
            // Kind 13 with item, both callbacks and the original changed value forms the stored
            // recompose object for this row.
            updateScope.d = new ScreenWrapper(item, navigateToListing, onHealthConditionSelected, changed, 13);
        }
    }
}
