/*
 * Renders one product card for a listing. The card is a clickable box with optional bottom and
 * right dividers, and a padded column inside holding the image, name, wallet text, a price row and
 * a call-to-action button. ProductListingItem is the public entry and calls the private
 * ProductListingImage and ProductPriceComponent. Each of the three builds a dirty bit set from its
 * changed and defaults arguments and either calls O() or emits its content. Each then stores a
 * lambda in its restart scope that re-runs it through a matching restart helper. Both click
 * lambdas pass the whole model to the caller's callback.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.benefits.ui.bc_2;
import app.benefits.ui.cc_2;
import app.benefits.ui.dc_2;
import app.benefits.ui.ic_2;
import app.benefits.ui.lc_2;
import app.benefits.ui.n9_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.e_2;

import checkout.ui.d0_2;
import checkout.ui.e0_2;
import checkout.ui.ua_2;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import app.cart2.b0_2;

import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import js.y_2;

import k3.r_2;

import l1.j2_2;
import l1.k_2;
import l1.n1_2;
import l1.o_2;
import l1.t1_2;

import m2.h_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import s2.f_2;

import app.benefits.ui3.d_2;

import w0.b1_2;
import w0.p_2;
import w0.v0_2;
import w0.v_2;
import w0.w_2;
import w0.x_2;

import x1.j_2;
import x1.m_2;

import x2.l_2;
import x2.s_2;
import x2.u_2;


public abstract class ProductListingItemKt {

    /**
     * The changed argument holds three bits per parameter, starting at bit 1 (masks 0xe, 0x70,
     * 0x380 and so on). The defaults argument holds one bit per parameter in the same order: 1 is
     * model, 2 is onCtaClick, 4 is onProductClick, 8 is modifier, 0x10 is the bottom divider and
     * 0x20 is the right divider.
     */
    public static final void ProductListingItem(ProductListingUiModel model, kotlin.jvm.functions.Function1 onCtaClick, kotlin.jvm.functions.Function1 onProductClick, m_2 modifier, boolean showBottomDivider, boolean showRightDivider, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-1043234343);
        int dirty;
        // A defaulted slot is marked with 6 and the composer is not asked. Otherwise the composer
        // is asked only when the caller left the slot zero, and g(model) then gives 4 when it
        // returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onCtaClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onProductClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        int bottomDividerDefault = defaults & 0x10;
        if (bottomDividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(showBottomDivider) ? 16384 : 8192;
        }
        int rightDividerDefault = defaults & 0x20;
        if (rightDividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(showRightDivider) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low "2" value in each of the six slots.
        // The body is skipped only when every slot holds that value, bit 0 is clear and A()
        // returns true.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Defaults are resolved only on this path, so when the body is skipped currentModifier
            // keeps the caller's value and is captured unchanged for the restart lambda.
            j_2 emptyModifier = j_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (bottomDividerDefault != 0) {
                // A defaulted divider flag is overwritten to false, and that value is also what
                // the restart lambda captures below.
                showBottomDivider = false;
            }
            if (rightDividerDefault != 0) {
                showRightDivider = false;
            }
            // The click lambda sends the model to onProductClick through onProductItemClick.
            m_2 listingModifier = e_2.g(e_2.h(n9_2.u(currentModifier, () -> onProductItemClick(onProductClick, model), composerImpl), 322));

            // Outer box holding the dividers and the item content
            composerImpl.U(733328855);
            i0_2 boxMeasurePolicy = p_2.c(l7.e_2.q0, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P;
            n1_2 boxLocalMap = composerImpl.o();
            h_2 nodeFactory = f_2.b;
            d_2 boxContent = androidx.compose.ui.layout.a_2.j(listingModifier);
            // Computed once and reused for the column below, so both layout blocks check
            // composerImpl.a against l1.d_2 the same way.
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0_2 setMeasurePolicy = f_2.f;
            y_2.D(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            x0_2 setLocalMap = f_2.e;
            y_2.D(composerImpl, boxLocalMap, setLocalMap);
            x0_2 setKeyHash = f_2.i;
            // The key hash is written only when O is true or b0_2.G finds that the stored J()
            // value differs from boxKeyHash. This avoids rewriting an unchanged hash on later
            // passes.
            if (composerImpl.O || !b0_2.G(composerImpl.J(), boxKeyHash)) {
                y1_2.g(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            y1_2.h(0, boxContent, new j2_2(composerImpl), composerImpl, 2058660585);
            b_2 boxScope = b_2.a;
            bc_2.i(null, cc_2.x(composerImpl).b, composerImpl, 0, 1);
            // Each U(key) before a divider condition is matched by s(false) after it, so the group
            // is closed whether or not the divider is emitted.
            composerImpl.U(1946301476);
            if (showBottomDivider) {
                // The bottom divider is placed through boxScope.a with alignment l7.e_2.w0. The
                // right divider below uses l7.e_2.s0 on a modifier passed through e_2.d.
                bc_2.i(boxScope.a(emptyModifier, l7.e_2.w0), cc_2.x(composerImpl).b, composerImpl, 0, 0);
            }
            composerImpl.s(false);
            composerImpl.U(1946301692);
            if (showRightDivider) {
                bc_2.j(boxScope.a(e_2.d(emptyModifier), l7.e_2.s0), cc_2.x(composerImpl).b, composerImpl, 0, 0);
            }
            composerImpl.s(false);
            m_2 contentSize = e_2.g(e_2.d(emptyModifier));
            float horizontalPadding = lc_2.a(composerImpl).R;
            float horizontalPaddingEnd = lc_2.a(composerImpl).R;
            // R is passed as the first and third values and j as the second and fourth, matching
            // the variable names for the horizontal and vertical sides.
            m_2 contentModifier = androidx.compose.foundation.layout.a_2.s(contentSize, horizontalPadding, lc_2.a(composerImpl).j, horizontalPaddingEnd, lc_2.a(composerImpl).j);

            // Inner column with image, name, wallet, price and call to action
            composerImpl.U(-483455358);
            // Column content is measured with w0.k_2.c and l7.e_2.B0. It repeats the applier
            // check, node creation and policy, local-map and key-hash setup used for the box.
            i0_2 columnMeasurePolicy = v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocalMap = composerImpl.o();
            d_2 columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
            if (!validApplier) {
                zr.j_2.r();
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y_2.D(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            y_2.D(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !b0_2.G(composerImpl.J(), columnKeyHash)) {
                y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            y1_2.h(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
            x_2 columnScope = x_2.a;
            m_2 imageModifier = w_2.a(columnScope, emptyModifier);
            // Passes 6 for the scope slot and defaults 0, so ProductListingImage uses
            // imageModifier as given.
            ProductListingImage(columnScope, model.getImageUrl(), imageModifier, composerImpl, 6, 0);
            // Gaps between the image, name, wallet and price use lc_2.a(...).i. The gap before the
            // button uses the larger-named j value.
            dc_2.q(0.0F, lc_2.a(composerImpl).i, composerImpl, 0, 1);
            // The name is drawn in Heading4, and the literal flags passed here are forwarded to
            // that style's call unchanged.
            lg.k_2.Heading4.c(model.getName(), null, null, null, null, null, null, null, 3, null, new r_2(2), composerImpl, 100663296, 54, 766);
            dc_2.q(0.0F, lc_2.a(composerImpl).i, composerImpl, 0, 1);
            e0_2.q(model.getWallet(), null, 0L, 0L, null, null, 0L, composerImpl, 0, 126);
            dc_2.q(0.0F, lc_2.a(composerImpl).i, composerImpl, 0, 1);
            // Only multiWallet and the price string reach the price row. The price is shown as
            // already formatted text.
            ProductPriceComponent(model.getMultiWallet(), model.getPrice(), composerImpl, 0);
            dc_2.q(0.0F, lc_2.a(composerImpl).j, composerImpl, 0, 1);
            // The semantics lambda sets the product name on the button through s_2.f, so the
            // button is labelled with the item it acts on.
            m_2 ctaModifier = l_2.b(e_2.g(emptyModifier), false, semantics -> applyCtaSemantics(model, (u_2) semantics));
            float innerPadding = lc_2.a(composerImpl).g;
            // The same g spacing value is used on all four sides of the button content.
            v0_2 ctaPadding = new v0_2(innerPadding, innerPadding, innerPadding, innerPadding);
            // Stock state and loading state go in as two separate flags. The label comes from
            // model.getCtaTextId(), resolved through ua_2.C on each pass. Clicks send the model to
            // onCtaClick.
            e0_2.m(ctaModifier, null, lg.k_2.Button2, ua_2.C(model.getCtaTextId(), composerImpl), model.getInStock(), model.isLoading(), null, ctaPadding, () -> onCtaItemClick(model, onCtaClick), composerImpl, 384, 66);
            n8.r_2.w(composerImpl, false, true, false, false);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            final m_2 restartModifier = currentModifier;
            final boolean restartBottomDivider = showBottomDivider;
            final boolean restartRightDivider = showRightDivider;
            // Captures the resolved modifier and divider flags, but passes the original changed
            // and defaults, so a restart applies the same defaulting rules again.
            restartScope.d = (nextComposer, ignored) -> restartProductListingItem(model, onCtaClick, onProductClick, restartModifier, restartBottomDivider, restartRightDivider, changed, defaults, (k_2) nextComposer);
        }
    }

    /**
     * Here defaults bit 0x80000000 marks the scope receiver, bit 1 marks imageUrl and bit 2 marks
     * the modifier. changed uses the same three-bit slots as in ProductListingItem.
     */
    private static final void ProductListingImage(w_2 scope, String imageUrl, m_2 modifier, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-1475975974);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        m_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three slots must hold their low value and bit 0 must be clear
        // before O() is called.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = j_2.b;
            }
            // dirty & 0x70 passes imageUrl's change bits on in the same slot position. 0x180 fills
            // the third slot for the constant arguments.
            d0_2.i(e_2.e(((x_2) scope).b(currentModifier)), imageUrl, null, null, null, null, null, null, composerImpl, dirty & 0x70 | 0x180, 248);
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            final m_2 restartModifier = currentModifier;
            restartScope.d = (nextComposer, ignored) -> restartProductListingImage(scope, imageUrl, restartModifier, changed, defaults, (k_2) nextComposer);
        }
    }

    /**
     * This function has no defaults argument, so both multiWallet and price must always be
     * supplied. The changed slots are 0xe for the flag and 0x70 for the price.
     */
    private static final void ProductPriceComponent(boolean multiWallet, String price, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(436002724);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(multiWallet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The price slot is computed in one expression. If the caller left it zero and g(price)
        // returns true, 32 is added; otherwise 16 is added.
        int dirtyWithPrice = (changed & 0x70) == 0 ? dirty | (composerImpl.g(price) ? 32 : 16) : dirty;
        // 18 is 2 + 16, the low value in both slots, so the row is skipped only when neither
        // argument is reported changed and bit 0 is clear.
        if ((dirtyWithPrice & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.e_2 centerStart = l7.e_2.z0;
            composerImpl.U(693286680);
            j_2 emptyModifier = j_2.b;
            i0_2 rowMeasurePolicy = b1_2.a(w0.k_2.a, centerStart, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocalMap = composerImpl.o();
            h_2 nodeFactory = f_2.b;
            d_2 rowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y_2.D(composerImpl, rowMeasurePolicy, f_2.f);
            y_2.D(composerImpl, rowLocalMap, f_2.e);
            x0_2 setKeyHash = f_2.i;
            if (composerImpl.O || !b0_2.G(composerImpl.J(), rowKeyHash)) {
                y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d.d_2.t(0, rowContent, new j2_2(composerImpl), composerImpl, 2058660585, 822652990);
            // "From" prefix is only shown when several wallets apply
            if (multiWallet) {
                lg.k_2 fromStyle = lg.k_2.Body1;
                // The "From" label and the price both take their colour from the same lookup of
                // w0_2.a, read separately for each text.
                long fromColor = ((h1.v0_2) composerImpl.l(w0_2.a)).g();
                fromStyle.b(R.string.listing_from, null, new d2.s_2(fromColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
                dc_2.q(((lg.e_2) composerImpl.l(lg.d_2.a)).g, 0.0F, composerImpl, 0, 2);
            }
            composerImpl.s(false);
            lg.k_2 priceStyle = lg.k_2.Heading2;
            long priceColor = ((h1.v0_2) composerImpl.l(w0_2.a)).g();
            // dirtyWithPrice >> 3 & 0xe moves price's bits from slot 1 down to slot 0, because
            // price is the first argument here. For example, 32 becomes 4.
            priceStyle.c(price, null, new d2.s_2(priceColor), null, null, null, null, null, null, null, null, composerImpl, dirtyWithPrice >> 3 & 0xe, 48, 2042);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        t1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = (nextComposer, ignored) -> restartProductPriceComponent(multiWallet, price, changed, (k_2) nextComposer);
        }
    }

    /**
     * Returns kotlin.Unit.INSTANCE so the method can back a no-argument click lambda. The model is
     * passed on as is.
     */
    private static final kotlin.Unit onProductItemClick(kotlin.jvm.functions.Function1 onProductClick, ProductListingUiModel model) {
        onProductClick.invoke(model);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Uses the product name as the button's semantic text. The value is read when the semantics
     * lambda runs, not when the modifier is built.
     */
    private static final kotlin.Unit applyCtaSemantics(ProductListingUiModel model, u_2 semantics) {
        s_2.f(semantics, model.getName());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same pattern as onProductItemClick, but it sends the model to the call-to-action callback.
     */
    private static final kotlin.Unit onCtaItemClick(ProductListingUiModel model, kotlin.jvm.functions.Function1 onCtaClick) {
        onCtaClick.invoke(model);
        return kotlin.Unit.INSTANCE;
    }

    // Re-runs the composable when its restart scope is invalidated
    private static final kotlin.Unit restartProductListingItem(ProductListingUiModel model, kotlin.jvm.functions.Function1 onCtaClick, kotlin.jvm.functions.Function1 onProductClick, m_2 modifier, boolean showBottomDivider, boolean showRightDivider, int changed, int defaults, k_2 composer) {
        // changed | 1 sets bit 0, which the skip masks 0x5b6db, 0x2db and 0x5b all test and expect
        // to be zero. The value is then passed through ic_2.a before the call.
        ProductListingItem(model, onCtaClick, onProductClick, modifier, showBottomDivider, showRightDivider, composer, ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit restartProductListingImage(w_2 scope, String imageUrl, m_2 modifier, int changed, int defaults, k_2 composer) {
        // This uses the same bit 0 pattern as restartProductListingItem. The captured scope is
        // passed back so the image is laid out in the same column scope.
        ProductListingImage(scope, imageUrl, modifier, composer, ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit restartProductPriceComponent(boolean multiWallet, String price, int changed, k_2 composer) {
        // There is no defaults argument to carry, because ProductPriceComponent has no default
        // parameters.
        ProductPriceComponent(multiWallet, price, composer, ic_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
