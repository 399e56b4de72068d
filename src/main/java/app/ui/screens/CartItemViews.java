/*
 * Draws a cart item's quantity counter: QuantityCounter and ValidatedQuantityCounter each lay out
 * a row of a left action button, a quantity box and an increase button, built from ActionButton
 * and QuantityButton. Every function packs its parameters into changed words, three bits per
 * parameter starting at bit 1, fills empty slots from composer calls, and may skip its body only
 * when every slot reads unchanged. Child calls get the parent's slots shifted into their own
 * positions, so what the parent already knows is passed down. Each function ends by storing a
 * restart object built from its resolved arguments.
 */
package app.ui.screens;

import app.animation.ActionButtonUpdate;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import app.checkout.ui2.CheckoutComposables;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import checkout.ui.ua_2;

public abstract class CartItemViews {
    /**
     * InnerPadding (18) goes with x1.j_2.b into the icon button's modifier in ActionButton; unlike
     * most sizes here it is not read from LocalComponentDimens.
     */
    public static final float InnerPadding = 18;
    /**
     * OuterPadding (54) is the width argument every ActionButton uses and the default
     * quantityWidth of ValidatedQuantityCounter, so in that counter buttons and quantity box share
     * 54 unless a width is passed.
     */
    public static final float OuterPadding = 54;

    /**
     * Draws one counter button: a box whose modifier carries OuterPadding, sectionSpacing, the
     * enabled or disabled color and border, holding an icon button whose icon and spoken label
     * come from action. Parameter slots are modifier 0, productName 1, border 2, action 3, enabled
     * 4 and onClick 5, and bit k of defaultBits marks parameter k as defaulted.
     */
    public static final void ActionButton(x1.m_2 modifier, String productName, d1.f_2 border, CounterAction action, boolean enabled, kotlin.jvm.functions.Function0 onClick, l1.k_2 composer, int changed, int defaultBits) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(906876518);
        // Each slot is filled in turn: a defaulted parameter gets 6, and one whose caller slot is
        // zero gets 4 or 2 by the composer call's result, e.g. productName with slot 0 and
        // composerImpl.g true adds 4 << 3 = 32; a nonzero caller slot is kept.
        int changedBits = changed;
        if ((defaultBits & 1) != 0) {
            changedBits |= 6;
        } else if ((changed & 14) == 0) {
            changedBits |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= composerImpl.g(productName) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            changedBits |= 384;
        } else if ((changed & 896) == 0) {
            changedBits |= composerImpl.g(border) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= composerImpl.g(action) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            changedBits |= 24576;
        } else if ((57344 & changed) == 0) {
            changedBits |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            changedBits |= 196608;
        } else if ((changed & 458752) == 0) {
            changedBits |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus the 2 and 8 bits of each of the six slots, and 74898 is the
        // 2 bit of every slot, so the test passes only when every slot reads 2 or 6 with bit 0
        // clear; if composerImpl.A() also returns true, composerImpl.O() runs instead of the body.
        // One slot of 4, e.g. a new productName, forces the rebuild.
        if ((374491 & changedBits) != 74898 || !composerImpl.A()) {
            x1.j_2 companion = x1.j_2.b;
            // Only modifier and enabled receive default values; other defaulted parameters keep
            // what the caller passed, and enabled defaults to true.
            if ((defaultBits & 1) != 0) {
                modifier = companion;
            }
            if ((defaultBits & 16) != 0) {
                enabled = true;
            }
            x1.m_2 widthModifier = androidx.compose.foundation.layout.e_2.p(modifier, OuterPadding);
            l1.l3_2 moduleRef = AppDimens.LocalComponentDimens;
            // The modifier is wrapped in order: OuterPadding, then sectionSpacing here, then the
            // chosen color and the stroke width, brush and border in the next step.
            x1.m_2 modifierContent = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.h(widthModifier, ((ComponentDimens) composerImpl.l(moduleRef)).sectionSpacing), border);
            long enabledColor;
            // enabled picks enabledColor or disabledColor from the current colors; each branch
            // opens with its own U key and both close at the shared s(false) call.
            if (enabled) {
                composerImpl.U(-1893803232);
                enabledColor = ComposeUiHelpers.currentColors(composerImpl).enabledColor;
            } else {
                composerImpl.U(-1893803146);
                enabledColor = ComposeUiHelpers.currentColors(composerImpl).disabledColor;
            }
            composerImpl.s(false);
            x1.m_2 modifierBackground = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(modifierContent, enabledColor), ((ComponentDimens) composerImpl.l(moduleRef)).strokeWidthThin, ComposeUiHelpers.currentTypography(composerImpl).brush, border);
            x1.f_2 alignment = l7.e_2.u0;
            composerImpl.U(733328855);
            q2.i0_2 measurePolicyBox = w0.p_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 currentLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 layoutNodeFactory = s2.f_2.b;
            t1.d_2 nodeContent = androidx.compose.ui.layout.a_2.j(modifierBackground);
            // Emission continues only when composerImpl.a is an l1.d_2; otherwise zr.j_2.r() is
            // called and, if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicyBox, s2.f_2.f);
            js.y_2.D(composerImpl, currentLocals, s2.f_2.e);
            h1.x0_2 contentSlot = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, contentSlot);
            }
            nodeContent.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            // Accessibility label: "<action label>: <product name>"
            String description = ua_2.C(action.labelRes, composerImpl) + ": " + productName;
            // Slots 4 and 5 (enabled, onClick) line up with the icon button's own slots and pass
            // through unchanged; slot 0 gets 6, as for a defaulted argument, since that modifier
            // is built only from x1.j_2.b and the constant InnerPadding, and the icon, label and
            // color slots stay 0.
            CheckoutComposables.showIconButton(androidx.compose.foundation.layout.a_2.p(companion, InnerPadding), action.iconRes, description, ComposeUiHelpers.currentAppTheme(composerImpl).contentColor, enabled, onClick, composerImpl, (changedBits & 57344) | 6 | (changedBits & 458752), 0);
            n8.r_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.O();
        }
        // When composerImpl.u() returns a scope, its d field receives an ActionButtonUpdate
        // holding the resolved modifier and enabled together with the caller's original changed
        // and defaultBits, not the computed changedBits.
        l1.t1_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionButtonUpdate(modifier, productName, border, action, enabled, onClick, changed, defaultBits);
        }
    }

    /**
     * Draws the plain cart counter: a row holding a delete or decrease button, a spacer, the
     * quantity box, a spacer and an increase button. Slots in changed run from modifier 0 to
     * onDeleteClick 9, e.g. quantity 4 and enabled 5, and defaultBits uses the same order.
     */
    public static final void QuantityCounter(x1.m_2 modifier, String productName, d1.f_2 border, d1.f_2 quantityBorder, int quantity, boolean enabled, int maxQuantity, kotlin.jvm.functions.Function0 onIncreaseClick, kotlin.jvm.functions.Function0 onDecreaseClick, kotlin.jvm.functions.Function0 onDeleteClick, l1.k_2 composer, int changed, int defaultBits) {
        di.b0_2.P("productName", productName);
        di.b0_2.P("onIncreaseClick", onIncreaseClick);
        di.b0_2.P("onDecreaseClick", onDecreaseClick);
        di.b0_2.P("onDeleteClick", onDeleteClick);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-903824737);
        int changedBits = changed;
        if ((defaultBits & 1) != 0) {
            changedBits |= 6;
        } else if ((changed & 14) == 0) {
            changedBits |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= composerImpl.g(productName) ? 32 : 16;
        }
        // border and quantityBorder get 2 rather than 6 when defaulted, since their default values
        // are only computed further down; their slots are cleared to zero once those defaults are
        // filled in.
        if ((changed & 896) == 0) {
            changedBits |= (defaultBits & 4) == 0 ? (composerImpl.g(border) ? 256 : 128) : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= (defaultBits & 8) == 0 ? (composerImpl.g(quantityBorder) ? 2048 : 1024) : 1024;
        }
        if ((defaultBits & 16) != 0) {
            changedBits |= 24576;
        } else if ((57344 & changed) == 0) {
            changedBits |= composerImpl.e(quantity) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            changedBits |= 196608;
        } else if ((changed & 458752) == 0) {
            changedBits |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            changedBits |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedBits |= composerImpl.e(maxQuantity) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            changedBits |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changedBits |= composerImpl.i(onIncreaseClick) ? 8388608 : 4194304;
        }
        if ((defaultBits & 256) != 0) {
            changedBits |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changedBits |= composerImpl.i(onDecreaseClick) ? 67108864 : 33554432;
        }
        if ((defaultBits & 512) != 0) {
            changedBits |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            changedBits |= composerImpl.i(onDeleteClick) ? 536870912 : 268435456;
        }
        x1.m_2 defaultModifier = modifier;
        d1.f_2 resolvedBorder = border;
        d1.f_2 resolvedQuantityBorder = quantityBorder;
        // The mask covers bit 0 and the 2 and 8 bits of all ten slots, and 306783378 is the 2 bit
        // of each slot, so the body is skipped only when every parameter reads 2 or 6, bit 0 is
        // clear and composerImpl.A() returns true.
        if ((1533916891 & changedBits) != 306783378 || !composerImpl.A()) {
            composerImpl.Q();
            // Defaults are resolved when bit 0 of the caller's changed is clear or
            // composerImpl.z() returns true; otherwise composerImpl.O() runs and only the slot
            // clearing is repeated, so the bits match the resolving path.
            if ((changed & 1) == 0 || composerImpl.z()) {
                if ((defaultBits & 1) != 0) {
                    defaultModifier = x1.j_2.b;
                }
                if ((defaultBits & 4) != 0) {
                    resolvedBorder = d1.g_2.a;
                    // -897 is ~896, which zeroes the border slot; children then get 0 for border
                    // and compare the computed default themselves instead of receiving the 2 set
                    // above.
                    changedBits &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    // The default quantityBorder is built from the padding dimension, so it
                    // follows LocalComponentDimens; -7169 is ~7168 and clears its slot for the
                    // same reason as border.
                    resolvedQuantityBorder = d1.g_2.a(((ComponentDimens) composerImpl.l(AppDimens.LocalComponentDimens)).padding);
                    changedBits &= -7169;
                }
            } else {
                composerImpl.O();
                if ((defaultBits & 4) != 0) {
                    changedBits &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    changedBits &= -7169;
                }
            }
            composerImpl.t();
            composerImpl.U(693286680);
            q2.i0_2 measurePolicyRow = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 currentLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 layoutNodeFactory = s2.f_2.b;
            t1.d_2 nodeContent = androidx.compose.ui.layout.a_2.j(defaultModifier);
            int rowChanged = (((((changedBits & 14) << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicyRow, s2.f_2.f);
            js.y_2.D(composerImpl, currentLocals, s2.f_2.e);
            h1.x0_2 contentSlot = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, contentSlot);
            }
            s0.y1_2.h((rowChanged >> 3) & 112, nodeContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            // A single item shows a delete button instead of the decrease button
            if (quantity == 1) {
                composerImpl.U(-1966394281);
                // Bits for ActionButton: productName and border keep slots 1 and 2, action gets
                // 3072 (6 in slot 3) since it is a constant, enabled moves from slot 5 to 4 via >>
                // 3, and onDeleteClick from slot 9 to 5 via >> 12. defaultBits 1 lets ActionButton
                // replace the null modifier.
                ActionButton(null, productName, resolvedBorder, CounterAction.DELETE, enabled, onDeleteClick, composerImpl, (changedBits & 112) | 3072 | (changedBits & 896) | ((changedBits >> 3) & 57344) | ((changedBits >> 12) & 458752), 1);
                composerImpl.s(false);
            } else {
                // Any quantity other than 1, including 0, takes this branch; onDecreaseClick moves
                // from slot 8 to slot 5 via >> 9, and the button is enabled by enabled alone.
                composerImpl.U(-1966394028);
                CounterAction counterAction = CounterAction.DECREASE;
                ActionButton(null, productName, resolvedBorder, counterAction, enabled, onDecreaseClick, composerImpl, (changedBits & 112) | 3072 | (changedBits & 896) | ((changedBits >> 3) & 57344) | ((changedBits >> 9) & 458752), 1);
                composerImpl.s(false);
            }
            l1.l3_2 moduleRef = AppDimens.LocalComponentDimens;
            WalletScreensKt.VerticalSpacer(((ComponentDimens) composerImpl.l(moduleRef)).iconPaddingMedium, 0.0F, composerImpl, 0, 2);
            float quantityWidth = ((ComponentDimens) composerImpl.l(moduleRef)).sectionSpacing;
            int shiftedBits = changedBits >> 6;
            // changedBits >> 6 moves quantityBorder from slot 3 to slot 1 and quantity from slot 4
            // to slot 2, matching QuantityButton's border and quantity; width gets 0 since it is
            // read from the dimensions.
            QuantityButton(null, resolvedQuantityBorder, quantity, quantityWidth, composerImpl, (shiftedBits & 112) | (shiftedBits & 896), 1);
            WalletScreensKt.VerticalSpacer(((ComponentDimens) composerImpl.l(moduleRef)).iconPaddingMedium, 0.0F, composerImpl, 0, 2);
            // The increase button is active only while enabled holds and quantity < maxQuantity,
            // e.g. 4 of 5 is active but 5 of 5 is not; that flag is computed, so its slot stays 0,
            // while shiftedBits moves onIncreaseClick from slot 7 to slot 5.
            ActionButton(null, productName, resolvedBorder, CounterAction.INCREASE, enabled && quantity < maxQuantity, onIncreaseClick, composerImpl, (changedBits & 112) | 3072 | (changedBits & 896) | (shiftedBits & 458752), 1);
            n8.r_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.O();
        }
        l1.t1_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // The restart object gets the resolved defaults and the caller's original changed and
            // defaultBits.
            scopeUpdateScope.d = new ParameterizedContentLambda(defaultModifier, productName, resolvedBorder, resolvedQuantityBorder, quantity, enabled, maxQuantity, onIncreaseClick, onDecreaseClick, onDeleteClick, changed, defaultBits);
        }
    }

    /**
     * Draws a bounded counter: the left button shows DECREASE or MINIMUM and the right INCREASE or
     * MAXIMUM, each disabled at its bound, with the quantity box between and an error text or
     * spacer after. changed holds ten slots, modifier 0 to minQuantity 9, and changed2 holds
     * maxQuantity in slot 0 and errorMessage in slot 1; defaultBits runs over all twelve
     * parameters.
     */
    public static final void ValidatedQuantityCounter(x1.m_2 modifier, String productName, d1.f_2 border, d1.f_2 quantityBorder, float quantityWidth, int quantity, boolean enabled, kotlin.jvm.functions.Function0 onIncreaseClick, kotlin.jvm.functions.Function0 onDecreaseClick, int minQuantity, int maxQuantity, String errorMessage, l1.k_2 composer, int changed, int changed2, int defaultBits) {
        di.b0_2.P("productName", productName);
        di.b0_2.P("onIncreaseClick", onIncreaseClick);
        di.b0_2.P("onDecreaseClick", onDecreaseClick);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1573859553);
        int changedBits = changed;
        // No slot is filled for modifier, and the skip mask below leaves slot 0 out as well.
        if ((defaultBits & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= composerImpl.g(productName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedBits |= (defaultBits & 4) == 0 ? (composerImpl.g(border) ? 256 : 128) : 128;
        }
        if ((changed & 7168) == 0) {
            changedBits |= (defaultBits & 8) == 0 ? (composerImpl.g(quantityBorder) ? 2048 : 1024) : 1024;
        }
        if ((defaultBits & 16) != 0) {
            changedBits |= 24576;
        } else if ((57344 & changed) == 0) {
            changedBits |= composerImpl.d(quantityWidth) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            changedBits |= 196608;
        } else if ((changed & 458752) == 0) {
            changedBits |= composerImpl.e(quantity) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            changedBits |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedBits |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            changedBits |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changedBits |= composerImpl.i(onIncreaseClick) ? 8388608 : 4194304;
        }
        if ((defaultBits & 256) != 0) {
            changedBits |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changedBits |= composerImpl.i(onDecreaseClick) ? 67108864 : 33554432;
        }
        if ((defaultBits & 512) != 0) {
            changedBits |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            changedBits |= composerImpl.e(minQuantity) ? 536870912 : 268435456;
        }
        // changed2 is filled the same way in changedExtra, its slots starting at bit 1 again:
        // maxQuantity 0 and errorMessage 1.
        int changedExtra = changed2;
        if ((defaultBits & 1024) != 0) {
            changedExtra |= 6;
        } else if ((changed2 & 14) == 0) {
            changedExtra |= composerImpl.e(maxQuantity) ? 4 : 2;
        }
        if ((defaultBits & 2048) != 0) {
            changedExtra |= 48;
        } else if ((changed2 & 112) == 0) {
            changedExtra |= composerImpl.g(errorMessage) ? 32 : 16;
        }
        x1.m_2 defaultModifier = modifier;
        d1.f_2 resolvedBorder = border;
        d1.f_2 resolvedQuantityBorder = quantityBorder;
        String resolvedError = errorMessage;
        // The body is skipped only when the nine checked slots of changed and both slots of
        // changed2 read 2 or 6, bit 0 of each word is clear, and composerImpl.A() returns true; 91
        // and 18 apply the same 2-and-8 bit test to the two slots of changedExtra.
        if ((1533916881 & changedBits) != 306783376 || (changedExtra & 91) != 18 || !composerImpl.A()) {
            composerImpl.Q();
            x1.j_2 companion = x1.j_2.b;
            if ((changed & 1) == 0 || composerImpl.z()) {
                if ((defaultBits & 1) != 0) {
                    defaultModifier = companion;
                }
                if ((defaultBits & 4) != 0) {
                    resolvedBorder = d1.g_2.a;
                    changedBits &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    resolvedQuantityBorder = d1.g_2.a(((ComponentDimens) composerImpl.l(AppDimens.LocalComponentDimens)).padding);
                    changedBits &= -7169;
                }
                // quantityWidth defaults to OuterPadding and errorMessage to null, so a call
                // without an error gets the spacer below; maxQuantity is marked defaulted but
                // keeps the passed value.
                if ((defaultBits & 16) != 0) {
                    quantityWidth = OuterPadding;
                }
                if ((defaultBits & 2048) != 0) {
                    resolvedError = null;
                }
            } else {
                composerImpl.O();
                if ((defaultBits & 4) != 0) {
                    changedBits &= -897;
                }
                if ((defaultBits & 8) != 0) {
                    changedBits &= -7169;
                }
            }
            composerImpl.t();
            composerImpl.U(693286680);
            q2.i0_2 measurePolicyRow = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 currentLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 layoutNodeFactory = s2.f_2.b;
            t1.d_2 nodeContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicyRow, s2.f_2.f);
            js.y_2.D(composerImpl, currentLocals, s2.f_2.e);
            h1.x0_2 contentSlot = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, contentSlot);
            }
            s0.y1_2.h(0, nodeContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            // The lower bound picks both icon and enabled state, e.g. with minQuantity 1 a
            // quantity of 3 gives an active DECREASE while 1 gives a disabled MINIMUM; the action
            // and enabled slots get 0 because both are computed.
            CounterAction counterAction = quantity > minQuantity ? CounterAction.DECREASE : CounterAction.MINIMUM;
            int buttonBits = (changedBits & 112) | (changedBits & 896);
            // changedBits >> 9 moves onDecreaseClick from slot 8 to ActionButton's onClick slot 5.
            int shiftedBits = changedBits >> 9;
            ActionButton(null, productName, resolvedBorder, counterAction, enabled && quantity > minQuantity, onDecreaseClick, composerImpl, buttonBits | (shiftedBits & 458752), 1);
            l1.l3_2 moduleRef = AppDimens.LocalComponentDimens;
            WalletScreensKt.VerticalSpacer(((ComponentDimens) composerImpl.l(moduleRef)).iconPaddingMedium, 0.0F, composerImpl, 0, 2);
            int quantityBits = changedBits >> 6;
            // QuantityButton's bits: quantityBorder from slot 3 to 1 via >> 6, quantity from slot
            // 5 to 2 via >> 9, and quantityWidth from slot 4 to 3 via >> 3.
            QuantityButton(null, resolvedQuantityBorder, quantity, quantityWidth, composerImpl, (quantityBits & 112) | (shiftedBits & 896) | ((changedBits >> 3) & 7168), 1);
            WalletScreensKt.VerticalSpacer(((ComponentDimens) composerImpl.l(moduleRef)).iconPaddingMedium, 0.0F, composerImpl, 0, 2);
            // At or above maxQuantity the right button shows MAXIMUM and is disabled; >> 6 moves
            // onIncreaseClick from slot 7 to slot 5.
            ActionButton(null, productName, resolvedBorder, quantity < maxQuantity ? CounterAction.INCREASE : CounterAction.MAXIMUM, enabled && quantity < maxQuantity, onIncreaseClick, composerImpl, buttonBits | (quantityBits & 458752), 1);
            n8.r_2.w(composerImpl, false, true, false, false);
            // Below the counter: the error text, or a spacer of the same height
            if (resolvedError != null) {
                composerImpl.U(708859172);
                // (changedExtra >> 3) & 14 moves errorMessage's slot 1 into the text call's first
                // slot.
                AppTextStyles.Error.text(resolvedError, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, ((ComponentDimens) composerImpl.l(moduleRef)).iconPaddingMedium, 1), null, null, null, null, null, null, null, null, null, composerImpl, (changedExtra >> 3) & 14, 48, 2044);
            } else {
                composerImpl.U(708859315);
                WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) composerImpl.l(moduleRef)).contentPaddingSmall, composerImpl, 0, 1);
            }
            composerImpl.s(false);
        } else {
            composerImpl.O();
        }
        l1.t1_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // The restart object receives quantityWidth and resolvedError after defaulting, with
            // the caller's original changed, changed2 and defaultBits.
            scopeUpdateScope.d = new FormFieldContent(defaultModifier, productName, resolvedBorder, resolvedQuantityBorder, quantityWidth, quantity, enabled, onIncreaseClick, onDecreaseClick, minQuantity, maxQuantity, resolvedError, changed, changed2, defaultBits);
        }
    }

    /**
     * Draws the quantity box: a box whose modifier carries width, sectionSpacing, a theme color
     * and border, showing String.valueOf(quantity) in the Button text style, e.g. 12 as "12".
     * Slots are modifier 0, border 1, quantity 2 and width 3.
     */
    public static final void QuantityButton(x1.m_2 modifier, d1.f_2 border, int quantity, float width, l1.k_2 composer, int changed, int defaultBits) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-9736300);
        int changedBits = changed;
        if ((defaultBits & 1) != 0) {
            changedBits |= 6;
        } else if ((changed & 14) == 0) {
            changedBits |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((defaultBits & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            changedBits |= composerImpl.g(border) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            changedBits |= 384;
        } else if ((changed & 896) == 0) {
            changedBits |= composerImpl.e(quantity) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= composerImpl.d(width) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2 and 8 bits of the four slots and 1170 is the 2 bit of each,
        // so the box is rebuilt unless all four read 2 or 6, bit 0 is clear and composerImpl.A()
        // returns true.
        if ((5851 & changedBits) != 1170 || !composerImpl.A()) {
            if ((defaultBits & 1) != 0) {
                modifier = x1.j_2.b;
            }
            x1.m_2 widthModifier = androidx.compose.foundation.layout.e_2.p(modifier, width);
            l1.l3_2 moduleRef = AppDimens.LocalComponentDimens;
            x1.m_2 modifierBackground = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.h(widthModifier, ((ComponentDimens) composerImpl.l(moduleRef)).sectionSpacing), ab.e_2.x(composerImpl).a()), ((ComponentDimens) composerImpl.l(moduleRef)).strokeWidthThin, ComposeUiHelpers.currentTypography(composerImpl).brush, border);
            x1.f_2 alignment = l7.e_2.u0;
            composerImpl.U(733328855);
            q2.i0_2 measurePolicyBox = w0.p_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 currentLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 layoutNodeFactory = s2.f_2.b;
            t1.d_2 nodeContent = androidx.compose.ui.layout.a_2.j(modifierBackground);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicyBox, s2.f_2.f);
            js.y_2.D(composerImpl, currentLocals, s2.f_2.e);
            h1.x0_2 contentSlot = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, contentSlot);
            }
            s0.y1_2.h(0, nodeContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            AppTextStyles.Button.text(String.valueOf(quantity), null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            n8.r_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.O();
        }
        l1.t1_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // modifier has already been replaced by x1.j_2.b when defaulted, so the restart object
            // holds the resolved value.
            scopeUpdateScope.d = new ComposableShapeLambda(modifier, border, quantity, width, changed, defaultBits);
        }
    }
}
