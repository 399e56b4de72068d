/*
 * A three-argument composable lambda renders a padded vertical group of wallet detail links. It
 * receives a section scope, a composer and a changed int. An optional shop-wallet link dispatches
 * onAction with the card id and URL through a cached DispatchLambda. Exactly one of find-store,
 * close, or nothing follows, depending on the two flags, and an optional learn-to-earn section
 * comes last. When the skip condition holds, nothing is drawn and composer.O() is called instead.
 */
package app.walletdetails;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.AppSpacing;

import app.model.AppConstants;
import app.model.WalletCode;

import app.settings.PreferenceFactorySet;

import app.state.UiState;

import app.ui.compose3.DispatchLambda;

import checkout.ui.ua_2;

import checkout.ui.CheckoutComposables;

import com.nb.benefitspro.R;

import app.cart2.b0_2;

import app.checkout.ui3.x0_2;

import js.y_2;

import l1.j2_2;
import l1.n1_2;
import l1.o_2;

import m2.h_2;

import n8.r_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import s2.g_2;

import app.benefits.ui3.d_2;

import w0.t_2;
import w0.v_2;

import x1.j_2;
import x1.m_2;

import yr.f_2;

import app.functions.impl.k_2;

public final class WalletDetailsSectionContent extends k_2 implements f_2 {
    public final boolean showShopWallet;
    public final kotlin.jvm.functions.Function2 onAction;
    public final String cardId;
    public final String cardUrl;
    /**
     * Provides bits for the find-store and close composables. Each call shifts and masks them
     * differently before passing them as that call's flags.
     */
    public final int sectionFlags;
    public final boolean showFindStore;
    public final kotlin.jvm.functions.Function0 onFindStore;
    public final kotlin.jvm.functions.Function0 onClose;
    public final boolean showLearnToEarn;

    public WalletDetailsSectionContent(int sectionFlags, String cardId, String cardUrl, kotlin.jvm.functions.Function0 onFindStore, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onAction, boolean showShopWallet, boolean showFindStore, boolean showLearnToEarn) {
        super(3);
        this.showShopWallet = showShopWallet;
        this.onAction = onAction;
        this.cardId = cardId;
        this.cardUrl = cardUrl;
        this.sectionFlags = sectionFlags;
        this.showFindStore = showFindStore;
        this.onFindStore = onFindStore;
        this.onClose = onClose;
        this.showLearnToEarn = showLearnToEarn;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        t_2 $this$Section = (t_2) arg1;
        l1.k_2 $composer = (l1.k_2) arg2;
        int $changed = ((Number) arg3).intValue();
        b0_2.P("$this$Section", $this$Section);
        // The body is drawn unless the changed value masked with 81 equals 16 and the composer's
        // A() check returns true; in that case the else branch runs.
        if (($changed & 81) != 16 || !((o_2) $composer).A()) {
            j_2 companion = j_2.b;
            m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(companion);
            float topPadding = AppSpacing.current($composer).verticalPadding;
            float bottomPadding = AppSpacing.current($composer).verticalPadding;
            // The vertical padding goes on both top and bottom, and the horizontal padding on both
            // sides.
            m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, AppSpacing.current($composer).horizontalPadding, topPadding, AppSpacing.current($composer).horizontalPadding, bottomPadding);
            kotlin.jvm.functions.Function0 onFindStore = this.onFindStore;
            kotlin.jvm.functions.Function0 onClose = this.onClose;
            o_2 composer = (o_2) $composer;
            // Column layout node holding the section buttons
            composer.U(-483455358);
            i0_2 measurePolicy = v_2.a(w0.k_2.c, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            n1_2 localMap = composer.o();
            g_2.o.getClass();
            h_2 nodeFactory = s2.f_2.b;
            d_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            y_2.D(composer, measurePolicy, s2.f_2.f);
            y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setKeyHash = s2.f_2.i;
            // The key hash is written whenever composer.O is set or the value from J() differs
            // from compoundKeyHash, so a matching stored value skips the write.
            if (composer.O || !b0_2.G(composer.J(), compoundKeyHash)) {
                y1_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            d.d_2.t(0, content, new j2_2(composer), composer, 2058660585, -467212896);
            boolean showShopWallet = this.showShopWallet;
            if (showShopWallet) {
                m_2 shopModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companion), 0f, 0f, 0f, AppSpacing.current(composer).itemSpacing, 7);
                // The label string is formatted with the name of the UiState read from
                // AppConstants.localUiState.
                String shopLabel = ua_2.D(R.string.wallet_details_shop_wallet, new Object[]{((UiState) composer.l(AppConstants.localUiState)).name}, composer);
                String url = this.cardUrl;
                // A new WalletCode is built from the URL on each pass, and it is one of the three
                // values checked with g() below.
                WalletCode walletCode = new WalletCode(url);
                composer.U(1618982084);
                kotlin.jvm.functions.Function2 onAction = this.onAction;
                boolean actionChanged = composer.g(onAction);
                String id = this.cardId;
                boolean idChanged = actionChanged | composer.g(id);
                boolean changed = composer.g(walletCode) | idChanged;
                Object onShopClick = composer.J();
                // A new DispatchLambda over onAction, id and url is built and stored with h0 only
                // when one of the g() checks returns true or the stored value is ab.e_2.q0.
                // Otherwise the earlier click handler is reused.
                if (changed || onShopClick == ab.e_2.q0) {
                    onShopClick = new DispatchLambda(onAction, id, url, 10);
                    composer.h0(onShopClick);
                }

                composer.s(false);
                CheckoutComposables.StyledText(shopModifier, null, null, shopLabel, false, false, null, null, ((kotlin.jvm.functions.Function0) onShopClick), composer, 0, 246);
            }

            composer.s(false);
            int flags = this.sectionFlags;
            boolean showFindStore = this.showFindStore;
            // When both flags are true, find-store is shown as a TitledSection. Find-store alone
            // uses plain string text, and neither flag shows a close link. Shop wallet alone adds
            // nothing, so showShopWallet true with showFindStore false renders only the shop link
            // above.
            if (showFindStore && showShopWallet) {
                composer.U(-467212401);
                m_2 findStoreModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companion), 0f, 0f, 0f, AppSpacing.current(composer).itemSpacing, 7);
                // Shifting left by 3 moves sectionFlags bits 0x380000 into the kept mask
                // 0x1C00000.
                AddressSheetComposables.TitledSection(findStoreModifier, null, R.string.wallet_details_find_store, false, false, null, null, onFindStore, composer, 0x1C00000 & flags << 3, 122);
            }
            else if (showFindStore) {
                composer.U(-467212049);
                m_2 findStoreModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companion), 0f, 0f, 0f, AppSpacing.current(composer).itemSpacing, 7);
                // The shift of 6 with mask 0xE000000 takes the sectionFlags bits 0x380000, which
                // are moved there.
                CheckoutComposables.StringResourceText(findStoreModifier, null, null, R.string.wallet_details_find_store, false, false, null, null, onFindStore, composer, flags << 6 & 0xE000000, 246);
            }
            else if (!showShopWallet) {
                composer.U(-467211700);
                m_2 closeModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companion), 0f, 0f, 0f, AppSpacing.current(composer).itemSpacing, 7);
                // The shift of 3 with mask 0xE000000 takes the sectionFlags bits 0x1C00000
                // instead, so close and find-store read different input bits.
                CheckoutComposables.StringResourceText(closeModifier, null, null, R.string.close, false, false, null, null, onClose, composer, flags << 3 & 0xE000000, 246);
            }
            else {
                // Every branch, including this empty one, calls U with its own key, so exactly one
                // U comes before the s(false) that follows the chain.
                composer.U(-467211406);
            }

            composer.s(false);
            composer.U(1875580766);
            if (this.showLearnToEarn) {
                m_2 learnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companion), 0f, 0f, 0f, AppSpacing.current(composer).itemSpacing, 7);
                // The click handler is the fixed PreferenceFactorySet.variant29 rather than a
                // constructor callback, and the flags are a constant instead of being drawn from
                // sectionFlags.
                AddressSheetComposables.TitledSection(learnModifier, null, R.string.wallet_details_learn_to_earn, false, false, null, null, PreferenceFactorySet.variant29, composer, 12582912, 122);
            }

            r_2.w(composer, false, false, true, false);
            composer.s(false);
        }
        else {
            ((o_2) $composer).O();
        }

        // Both the drawing path and the skip path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
