/*
 * Draws one of four pieces of card text for a composable, picked by variant. Variant 0 lays out a
 * padded row with the accessibility icon, a dc_2.q call and subtitle text that names the card.
 * Variant 1 shows a tagged Heading4 with the card-ending string. Variant 2 shows a Heading3 with
 * the empty-search title. Any other value shows Body1 store locator intro text. The two-argument
 * invoke unboxes its arguments and forwards to the typed invoke, so every path runs through the
 * same switch.
 */
package app.home;

import app.benefits.ui.cc_2;
import app.benefits.ui.dc_2;

import app.testing.TestTags;
import app.theme.DimensionLocals;
import app.theme.Dimensions;
import app.theme.TextStyleType;

import checkout.ui.ua_2;

import com.nb.benefitspro.R;

import app.cart2.b0_2;

import e3.d0_2;

import app.checkout.ui3.x0_2;

import js.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.j2_2;
import l1.l3_2;
import l1.n1_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import w0.b1_2;

public final class AccessibilityCardContent extends Lambda implements Function2 {
    /**
     * Picks the branch in both invoke methods: 0, 1 and 2 have their own cases, and every other
     * value takes the default case.
     */
    public final int variant;
    /**
     * The single format argument in each case; only the default case checks it for null or empty
     * first.
     */
    public final String cardName;

    public AccessibilityCardContent(String str, int i) {
        super(2);
        variant = i;
        cardName = str;
    }

    /**
     * Every case starts with the same test: when changed & 11 equals 2 and A() on the composer
     * returns true, only O() runs and nothing is drawn. For example, changed 2 gives 2 & 11 = 2,
     * so A() decides; changed 3 gives 3, so the content is always drawn.
     */
    public final void invoke(l1.k_2 composer, int changed) {
        x1.j_2 baseModifier = x1.j_2.b;
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((l1.o_2) composer).A()) {
                    x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(baseModifier);
                    l3_2 dimensionsLocal = DimensionLocals.localDimensions;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    // The base modifier goes through e_2.g and then gets the rowPadding of the
                    // Dimensions that composerImpl.l returns for localDimensions.
                    x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, ((Dimensions) composerImpl.l(dimensionsLocal)).rowPadding);
                    x1.e_2 verticalAlignment = l7.e_2.z0;
                    composerImpl.U(693286680);
                    i0_2 rowMeasurePolicy = b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 nodeFactory = s2.f_2.b;
                    t1.d_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // The row is only built when composerImpl.a is an l1.d_2; any other value
                    // reaches zr.j_2.r() and the throw below.
                    if (composerImpl.a instanceof l1.d_2) {
                        composerImpl.X();
                        // When O is true a node is made from nodeFactory; otherwise k0 is called.
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y_2.D(composerImpl, rowMeasurePolicy, s2.f_2.f);
                        y_2.D(composerImpl, localMap, s2.f_2.e);
                        x0_2 setCompositeKeyHash = s2.f_2.i;
                        // The hash is written when O is true, or when b0_2.G returns false for the
                        // value from J() and compositeKeyHash.
                        if (composerImpl.O || !b0_2.G(composerImpl.J(), compositeKeyHash)) {
                            y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        y1_2.h(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
                        String cardNameString = this.cardName;
                        androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.ic_accessibility, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                        // dc_2.q gets the spacing dimension and sits between the icon call and the
                        // text call.
                        dc_2.q(((Dimensions) composerImpl.l(dimensionsLocal)).spacing, 0.0f, composerImpl, 0, 2);
                        TextStyleType subTitle = TextStyleType.SubTitle;
                        // Formats home_accessibility_text with cardNameString as its one argument
                        // and draws it in the SubTitle style.
                        subTitle.render(ua_2.D(R.string.home_accessibility_text, new Object[]{cardNameString}, composerImpl), null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
                        n8.r_2.w(composerImpl, false, true, false, false);
                        return;
                    }
                    zr.j_2.r();
                    throw null;
                }
                ((l1.o_2) composer).O();
                return;
            case 1:
                if ((changed & 11) != 2 || !((l1.o_2) composer).A()) {
                    TextStyleType heading4 = TextStyleType.Heading4;
                    // Formats card_ending_in with the card name and tags it with
                    // TestTags.CARD_ENDING_IN through x2.l_2.a; the third argument wraps
                    // cc_2.A(composer).a in d2.s_2.
                    heading4.render(ua_2.D(R.string.card_ending_in, new Object[]{this.cardName}, composer), x2.l_2.a(baseModifier, TestTags.CARD_ENDING_IN), new d2.s_2(cc_2.A(composer).a), null, d0_2.b0, null, null, null, null, null, null, composer, 24576, 48, 2024);
                    return;
                }
                ((l1.o_2) composer).O();
                return;
            case 2:
                if ((changed & 11) != 2 || !((l1.o_2) composer).A()) {
                    TextStyleType.Heading3.render(ua_2.D(R.string.health_profile_empty_search_title, new Object[]{this.cardName}, composer), null, null, null, null, null, null, new k3.i_2(3), null, null, null, composer, 0, 48, 1918);
                    return;
                } else {
                    ((l1.o_2) composer).O();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((l1.o_2) composer).A()) {
                    TextStyleType body1 = TextStyleType.Body1;
                    String str = this.cardName;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    String body;
                    // A null or empty name picks store_locator_intro_message, and any other name
                    // is formatted into store_locator_intro_message_card_name. For example, ""
                    // takes the first branch and "Blue" takes the second.
                    if (str == null || str.length() == 0) {
                        // Each branch calls U with its own key, and both branches then reach the
                        // one s(false) after the if.
                        composerImpl.U(-1293007327);
                        body = ua_2.C(R.string.store_locator_intro_message, composerImpl);
                    } else {
                        composerImpl.U(-1293007524);
                        body = ua_2.D(R.string.store_locator_intro_message_card_name, new Object[]{str}, composerImpl);
                    }
                    composerImpl.s(false);
                    body1.render(body, null, null, new l3.n_2(ua_2.q(18)), null, null, null, new k3.i_2(3), null, null, null, composer, 3072, 48, 1910);
                    return;
                }
                ((l1.o_2) composer).O();
                return;
        }
    }

    /**
     * Casts the first argument to l1.k_2, unboxes the second from Number and returns Unit. Each
     * case makes the same call, so variant only matters inside the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
