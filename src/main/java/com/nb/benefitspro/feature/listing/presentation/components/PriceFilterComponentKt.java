/*
 * Draws a price range filter: a row showing the current minimum and maximum as whole-currency
 * text, a range control fed by the initial and current bounds, and a row of two labelled text
 * fields for typing each bound. Bounds come in only through PriceFilterUiModel and go out only
 * through the (min, max) Function2 callback, which is called by the range control's wrapper lambda
 * and by both fields' keyboard actions. PriceFilterComponent lays out the outer column and calls
 * PriceFilterInput, passing its model and callback flag slots shifted into place. Typed text lives
 * in two string holders shared by the change lambdas, the keyboard actions and the four private
 * accessors, and reaches the callback only when a keyboard action runs.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.benefits.ui.ic_2;

import app.benefits.ui.WalletScreensKt;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import checkout.ui.ua_2;

import checkout.ui.WholeCurrency;
import formatting.PriceTextKt;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.listing.presentation.filter.PriceFilterAmountTransformationKt;
import com.nb.benefitspro.feature.listing.presentation.model.PriceFilterUiModel;

import app.cart2.b0_2;

import app.text.e1_2;
import app.text.f1_2;
import app.text.g1_2;

import es.a_2;
import es.b_2;

import app.checkout.ui3.x0_2;

import js.y_2;

import l1.c1_2;
import l1.j2_2;
import l1.k_2;
import l1.l3_2;
import l1.n1_2;
import l1.o_2;
import l1.t1_2;

import m2.h_2;

import app.ui2.c_2;

import n8.r_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import s2.f_2;

import w0.b1_2;
import w0.d1_2;
import w0.v_2;

import x1.j_2;
import x1.m_2;


import z9.x_2;

/**
 * Never instantiated; every member is static, and the four accessors at the bottom exist only to
 * read and write the two text holders.
 */
public abstract class PriceFilterComponentKt {
    /**
     * changed and defaults are per-argument bit masks. changed keeps three bits per argument
     * starting at bit 1, plus bit 0 at the lowest position, and defaults bit 0 means modifier was
     * not supplied.
     */
    public static final void PriceFilterComponent(m_2 modifier, PriceFilterUiModel priceFilterUiModel, kotlin.jvm.functions.Function2 function2, k_2 composer, int changed, int defaults) {
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(571991551);
        // Slot for modifier is bits 1 to 3 (mask 14): a defaulted modifier writes 6, an unset slot
        // gets 4 or 2 depending on g(modifier), and a slot the caller already filled is kept as
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme shifted by three bits for the model: mask 112, with 48 for a default and 32
        // or 16 from g; for example 6 << 3 = 48.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(priceFilterUiModel) ? 32 : 16;
        }
        // Third slot, shifted by six bits, belongs to the callback (mask 896, values 384, 256 or
        // 128). It is tested with i rather than g.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(function2) ? 256 : 128;
        }
        // 731 selects bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128.
        // The body is skipped only when bit 0 is clear, each check above gave its smaller value,
        // and A() is true. For example dirty 290 (2 + 32 + 256) gives 290 & 731 = 290, which is
        // not 146, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The default is applied only inside this branch; the restart lambda below keeps the
            // caller's original modifier and defaults, so the default is applied again on each
            // call.
            j_2 modifierCompanion = j_2.b;
            if ((defaults & 1) != 0) {
                modifier = modifierCompanion;
            }
            // Holder for the range control's bounds. It is built from initialMin and initialMax
            // only when J() returns the ab.e_2.q0 sentinel, so later changes to the initial bounds
            // in the model are not copied into it.
            composerImpl.U(-492369756);
            Object initialRangeValue = composerImpl.J();
            x_2 empty = ab.e_2.q0;
            if (initialRangeValue == empty) {
                initialRangeValue = c_2.F(new a_2(priceFilterUiModel.getInitialMin(), priceFilterUiModel.getInitialMax()));
                composerImpl.h0(initialRangeValue);
            }
            composerImpl.s(false);
            c1_2 initialRangeState = (c1_2) initialRangeValue;
            // Built fresh on every pass from the current bounds, unlike the initial range holder
            // above.
            a_2 floatRange = new a_2(priceFilterUiModel.getCurrentMin(), priceFilterUiModel.getCurrentMax());
            m_2 modifierFillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
            l3_2 localDimens = AppDimens.LocalDimens;
            float startPadding = ((ComponentDimens) composerImpl.l(localDimens)).horizontalPadding;
            float endPadding = ((ComponentDimens) composerImpl.l(localDimens)).horizontalPadding;
            // Horizontal padding on both sides and top padding here; the bottom padding is applied
            // later, to the inner row at 134.
            m_2 modifierT = androidx.compose.foundation.layout.a_2.t(modifierFillWidth, startPadding, ((ComponentDimens) composerImpl.l(localDimens)).topPadding, endPadding, 0.0f, 8);
            composerImpl.U(-483455358);
            // Every layout below repeats the same sequence: build a measure policy, read P and
            // o(), check the applier type, call n(constructor) or k0() depending on O, then write
            // the policy, the locals and the key hash through y_2.D and y1_2.g.
            i0_2 measurePolicyA = v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            h_2 constructor = f_2.b;
            t1.d_2 composableLambda = androidx.compose.ui.layout.a_2.j(modifierT);
            // An applier that is not an l1.d_2 leads to zr.j_2.r(); if that returns, throw null
            // raises a NullPointerException. The result is reused for the inner row at 142.
            boolean hasApplier = composerImpl.a instanceof l1.d_2;
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            x0_2 setMeasurePolicy = f_2.f;
            y_2.D(composerImpl, measurePolicyA, setMeasurePolicy);
            x0_2 setLocalMap = f_2.e;
            y_2.D(composerImpl, localMap, setLocalMap);
            x0_2 setCompoundKeyHash = f_2.i;
            // The key hash is written only when O is set or b0_2.G returns false for the value
            // read back by J(), so an unchanged hash is not written again.
            if (composerImpl.O || !b0_2.G(composerImpl.J(), compoundKeyHash)) {
                y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            // Padding with only the bottom value set, so the header row carries the space between
            // itself and the range control.
            m_2 modifierT2 = androidx.compose.foundation.layout.a_2.t(y1_2.f(0, composableLambda, new j2_2(composerImpl), composerImpl, 2058660585, modifierCompanion), 0.0f, 0.0f, 0.0f, ((ComponentDimens) composerImpl.l(localDimens)).bottomPadding, 7);
            w0.g_2 arrangement = w0.k_2.g;
            composerImpl.U(693286680);
            i0_2 measurePolicyA2 = b1_2.a(arrangement, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash2 = composerImpl.P;
            n1_2 localMap2 = composerImpl.o();
            t1.d_2 composableLambda2 = androidx.compose.ui.layout.a_2.j(modifierT2);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            y_2.D(composerImpl, measurePolicyA2, setMeasurePolicy);
            y_2.D(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !b0_2.G(composerImpl.J(), compoundKeyHash2)) {
                y1_2.g(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            y1_2.h(0, composableLambda2, new j2_2(composerImpl), composerImpl, 2058660585);
            AppTextStyles appTextStylesHeading4 = AppTextStyles.Heading4;
            // Minimum first, then maximum, each formatted with formatWholeCurrency from the
            // current bounds rather than from the typed text.
            appTextStylesHeading4.Text(WholeCurrency.formatWholeCurrency(priceFilterUiModel.getCurrentMin()), null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            appTextStylesHeading4.Text(WholeCurrency.formatWholeCurrency(priceFilterUiModel.getCurrentMax()), null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            // One r_2.w call follows each layout opened above, in reverse order; this one ends the
            // header row, and the one at 191 ends the outer column.
            r_2.w(composerImpl, false, true, false, false);
            // Reads back the holder built at 93 and casts its value to b_2 for the range control.
            b_2 floatRangeStateF = PriceFilterComponent$lambda$1(initialRangeState);
            composerImpl.U(1157296644);
            boolean zChanged = composerImpl.g(function2);
            Object objRememberedValue = composerImpl.J();
            // The wrapper is rebuilt when g(function2) is true or the slot holds the sentinel, so
            // a new callback instance leads to a new wrapper.
            if (zChanged || objRememberedValue == empty) {
                final class _PriceFilterComponent$1$2$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    final kotlin.jvm.functions.Function2 $onValueChanged;

                    _PriceFilterComponent$1$2$1(kotlin.jvm.functions.Function2 onValueChanged) {
                        super(2);
                        $onValueChanged = onValueChanged;
                    }

                    @Override
                    public Object invoke(Object min, Object max) {
                        // Unboxes both Number arguments to float before forwarding; for example
                        // Float 10 and Float 250 reach the callback as 10f and 250f.
                        invoke(((Number) min).floatValue(), ((Number) max).floatValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(float min, float max) {
                        // The range control's values go straight to the caller; no rounding,
                        // ordering or clamping happens here.
                        $onValueChanged.invoke(min, max);
                    }
                }
                objRememberedValue = new _PriceFilterComponent$1$2$1(function2);
                composerImpl.h0(objRememberedValue);
            }
            composerImpl.s(false);
            // Gets the initial range, the current range and the wrapper; the last argument is 0
            // because no changed bits are forwarded.
            WalletScreensKt.DateRangeFilter(floatRangeStateF, floatRange, (kotlin.jvm.functions.Function2) objRememberedValue, composerImpl, 0);
            // Shifting right by 3 moves the model slot from bits 4 to 6 down to bits 1 to 3 and
            // the callback slot to bits 4 to 6; 126 keeps only those six bits. For example dirty
            // 290 gives 290 >> 3 = 36, and 36 & 126 = 36 = 4 + 32.
            PriceFilterInput(priceFilterUiModel, function2, composerImpl, (dirty >> 3) & 126);
            r_2.w(composerImpl, false, true, false, false);
        }
        // When u() returns a scope, its d field receives a lambda that calls this function again
        // with the same arguments.
        t1_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _PriceFilterComponent$2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                final m_2 $modifier;
                final PriceFilterUiModel $priceFilter;
                final kotlin.jvm.functions.Function2 $onValueChanged;
                final int $$changed;
                final int $$default;

                _PriceFilterComponent$2(m_2 modifier3, PriceFilterUiModel priceFilter, kotlin.jvm.functions.Function2 onValueChanged, int changedFlags, int defaultFlags) {
                    super(2);
                    $modifier = modifier3;
                    $priceFilter = priceFilter;
                    $onValueChanged = onValueChanged;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((k_2) composerArg, ((Number) forceArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(k_2 composer2, int force) {
                    // Passes the caller's original changed with bit 0 set through ic_2.a, and the
                    // original defaults, so the modifier default is worked out again.
                    PriceFilterComponentKt.PriceFilterComponent($modifier, $priceFilter, $onValueChanged, composer2, ic_2.a($$changed | 1), $$default);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new _PriceFilterComponent$2(modifier, priceFilterUiModel, function2, changed, defaults);
        }
    }

    private static final b_2 PriceFilterComponent$lambda$1(c1_2 mutableState) {
        return (b_2) mutableState.getValue();
    }

    /**
     * Two equal-width columns in a full-width row, each holding a label and a text field. Both
     * text holders are local to this function.
     */
    private static final void PriceFilterInput(PriceFilterUiModel priceFilterUiModel, kotlin.jvm.functions.Function2 function2, k_2 composer, int changed) {
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-1860469243);
        // Model slot uses mask 14 and the callback slot mask 112, matching the values shifted in
        // at 190.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(priceFilterUiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(function2) ? 32 : 16;
        }
        // 91 selects bit 0 plus the lowest and highest bit of both slots, and 18 is 2 + 16, so the
        // body is skipped only when both checks gave their smaller value and A() is true.
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The text states are recreated whenever the current bounds change.
            Float currentMin = priceFilterUiModel.getCurrentMin();
            composerImpl.U(1157296644);
            // Keyed on the boxed currentMin alone; the maximum holder below is keyed separately,
            // so either can be rebuilt without the other.
            boolean minChanged = composerImpl.g(currentMin);
            Object objRememberedValue4 = composerImpl.J();
            x_2 empty = ab.e_2.q0;
            if (minChanged || objRememberedValue4 == empty) {
                // Starts as the formatted current minimum; after that only the min change lambda
                // writes to it.
                objRememberedValue4 = c_2.F(WholeCurrency.formatWholeCurrency(priceFilterUiModel.getCurrentMin()));
                composerImpl.h0(objRememberedValue4);
            }
            composerImpl.s(false);
            c1_2 minPriceText$delegate = (c1_2) objRememberedValue4;
            // Same as the minimum holder, keyed on currentMax and seeded with its formatted value.
            Float currentMax = priceFilterUiModel.getCurrentMax();
            composerImpl.U(1157296644);
            boolean maxChanged = composerImpl.g(currentMax);
            Object objRememberedValue5 = composerImpl.J();
            if (maxChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = c_2.F(WholeCurrency.formatWholeCurrency(priceFilterUiModel.getCurrentMax()));
                composerImpl.h0(objRememberedValue5);
            }
            composerImpl.s(false);
            c1_2 maxPriceText$delegate = (c1_2) objRememberedValue5;
            j_2 modifierCompanion = j_2.b;
            m_2 modifier2G = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
            composerImpl.U(693286680);
            // The row spans the full width, and each column inside it gets weight 1.0f, so the two
            // fields split the space evenly around the spacer.
            i0_2 measurePolicyA = b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            h_2 constructor = f_2.b;
            t1.d_2 composableLambda3 = androidx.compose.ui.layout.a_2.j(modifier2G);
            boolean hasApplier = composerImpl.a instanceof l1.d_2;
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            x0_2 setMeasurePolicy = f_2.f;
            y_2.D(composerImpl, measurePolicyA, setMeasurePolicy);
            x0_2 setLocalMap = f_2.e;
            y_2.D(composerImpl, localMap, setLocalMap);
            x0_2 setCompoundKeyHash = f_2.i;
            if (composerImpl.O || !b0_2.G(composerImpl.J(), compoundKeyHash)) {
                y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            y1_2.h(0, composableLambda3, new j2_2(composerImpl), composerImpl, 2058660585);
            d1_2 rowScope = d1_2.a;
            // Weight 1.0f for the min column; the max column at 389 uses the same weight.
            m_2 modifier2WeightCompat$default = w0.c1_2.a(rowScope, modifierCompanion, 1.0f);
            composerImpl.U(-483455358);
            w0.f_2 verticalArrangement = w0.k_2.c;
            x1.d_2 horizontalAlignment = l7.e_2.B0;
            i0_2 measurePolicyA2 = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash2 = composerImpl.P;
            n1_2 localMap2 = composerImpl.o();
            t1.d_2 composableLambda4 = androidx.compose.ui.layout.a_2.j(modifier2WeightCompat$default);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            y_2.D(composerImpl, measurePolicyA2, setMeasurePolicy);
            y_2.D(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !b0_2.G(composerImpl.J(), compoundKeyHash2)) {
                y1_2.g(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            y1_2.h(0, composableLambda4, new j2_2(composerImpl), composerImpl, 2058660585);
            AppTextStyles heading4 = AppTextStyles.Heading4;
            heading4.Text(R.string.listing_filter_min, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            // The field shows the holder's string, not the model value, so typed text stays
            // visible until a holder is rebuilt.
            String minText = minTextOf(minPriceText$delegate);
            // The error message takes String.valueOf(initialMin) as its format argument; for
            // example an initial minimum of 5f gives "5.0".
            String minError = ua_2.D(R.string.listing_filter_min_error, new Object[]{String.valueOf(priceFilterUiModel.getInitialMin())}, composerImpl);
            // Both fields are built with the same g1_2.a(3, 7, 19) options.
            g1_2 keyboardOptions = g1_2.a(3, 7, 19);
            composerImpl.U(1618982084);
            // The non-short-circuit | makes all three g calls run on every pass, in the same
            // order, whatever the earlier ones return.
            boolean z4 = composerImpl.g(function2) | composerImpl.g(minPriceText$delegate) | composerImpl.g(maxPriceText$delegate);
            Object objRememberedValue6 = composerImpl.J();
            if (z4 || objRememberedValue6 == empty) {
                // Keyboard action: reports both typed prices.
                final class _PriceFilterInput$1$1$1$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    final kotlin.jvm.functions.Function2 $onValueChanged;
                    final c1_2 $minPriceText$delegate;
                    final c1_2 $maxPriceText$delegate;

                    _PriceFilterInput$1$1$1$1(kotlin.jvm.functions.Function2 onValueChanged, c1_2 minState, c1_2 maxState) {
                        super(1);
                        $onValueChanged = onValueChanged;
                        $minPriceText$delegate = minState;
                        $maxPriceText$delegate = maxState;
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((e1_2) scope);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(e1_2 keyboardActionScope) {
                        // Either field's keyboard action sends both bounds: each holder's text
                        // goes through parseFloatSkipPrefix, minimum first, then maximum, as the
                        // callback's two arguments.
                        $onValueChanged.invoke(PriceTextKt.parseFloatSkipPrefix(PriceFilterComponentKt.minTextOf($minPriceText$delegate)), PriceTextKt.parseFloatSkipPrefix(PriceFilterComponentKt.maxTextOf($maxPriceText$delegate)));
                    }
                }
                objRememberedValue6 = new _PriceFilterInput$1$1$1$1(function2, minPriceText$delegate, maxPriceText$delegate);
                composerImpl.h0(objRememberedValue6);
            }
            composerImpl.s(false);
            // The remembered lambda goes through s9.a_2.d and the result is passed to the field as
            // its keyboard actions.
            f1_2 keyboardActions = s9.a_2.d((kotlin.jvm.functions.Function1) objRememberedValue6);
            // The same isValid() result is passed to both fields; neither field derives its own
            // validity from its text.
            boolean zIsValid = priceFilterUiModel.isValid();
            composerImpl.U(1157296644);
            // Keyed only on the min holder, since this lambda captures nothing else.
            boolean zChanged = composerImpl.g(minPriceText$delegate);
            Object objRememberedValue7 = composerImpl.J();
            if (zChanged || objRememberedValue7 == empty) {
                final class _PriceFilterInput$1$1$2$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    final c1_2 $minPriceText$delegate;

                    _PriceFilterInput$1$1$2$1(c1_2 minState) {
                        super(1);
                        $minPriceText$delegate = minState;
                    }

                    @Override
                    public Object invoke(Object text) {
                        invoke((String) text);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(String str) {
                        // The raw field text is passed through formatPriceFilter and then prefixed
                        // with "$", so the holder always starts with "$" after an edit. Typing
                        // alone never calls the callback.
                        String formatted = PriceFilterAmountTransformationKt.formatPriceFilter(str);
                        PriceFilterComponentKt.setMinText($minPriceText$delegate, "$".concat(formatted));
                    }
                }
                objRememberedValue7 = new _PriceFilterInput$1$1$2$1(minPriceText$delegate);
                composerImpl.h0(objRememberedValue7);
            }
            composerImpl.s(false);
            // Arguments in use: the displayed min text, the error string, the validity flag, the
            // change lambda, the keyboard options and the actions; the final mask 16773719 goes
            // with the arguments left as null or zero.
            aa.a2_2.r(null, null, 0L, minText, null, minError, null, zIsValid, (kotlin.jvm.functions.Function1) objRememberedValue7, 0, keyboardOptions, keyboardActions, 0L, null, null, null, 0L, null, null, null, false, null, null, null, composerImpl, 0, 0, 0, 16773719);
            r_2.w(composerImpl, false, true, false, false);
            // Puts fieldSpacing between the min and max columns.
            WalletScreensKt.HorizontalSpacer(((ComponentDimens) composerImpl.l(AppDimens.LocalDimens)).fieldSpacing, 0.0f, composerImpl, 0, 2);
            m_2 modifier2WeightCompat$default2 = w0.c1_2.a(rowScope, modifierCompanion, 1.0f);
            composerImpl.U(-483455358);
            // Reuses the vertical arrangement and horizontal alignment picked for the min column.
            i0_2 measurePolicyA3 = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash3 = composerImpl.P;
            n1_2 localMap3 = composerImpl.o();
            t1.d_2 composableLambda5 = androidx.compose.ui.layout.a_2.j(modifier2WeightCompat$default2);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            y_2.D(composerImpl, measurePolicyA3, setMeasurePolicy);
            y_2.D(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !b0_2.G(composerImpl.J(), compoundKeyHash3)) {
                y1_2.g(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }
            y1_2.h(0, composableLambda5, new j2_2(composerImpl), composerImpl, 2058660585);
            heading4.Text(R.string.listing_filter_max, null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            String maxText = maxTextOf(maxPriceText$delegate);
            // The max error takes String.valueOf(initialMax) as its format argument, formatted the
            // same way as the min error.
            String maxError = ua_2.D(R.string.listing_filter_max_error, new Object[]{String.valueOf(priceFilterUiModel.getInitialMax())}, composerImpl);
            g1_2 keyboardOptions2 = g1_2.a(3, 7, 19);
            composerImpl.U(1618982084);
            // Keys match the min field's action because this lambda captures the same callback and
            // both holders.
            boolean z5 = composerImpl.g(function2) | composerImpl.g(minPriceText$delegate) | composerImpl.g(maxPriceText$delegate);
            Object objRememberedValue8 = composerImpl.J();
            if (z5 || objRememberedValue8 == empty) {
                // Keyboard action: reports both typed prices.
                final class _PriceFilterInput$1$2$1$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    final kotlin.jvm.functions.Function2 $onValueChanged;
                    final c1_2 $minPriceText$delegate;
                    final c1_2 $maxPriceText$delegate;

                    _PriceFilterInput$1$2$1$1(kotlin.jvm.functions.Function2 onValueChanged, c1_2 minState, c1_2 maxState) {
                        super(1);
                        $onValueChanged = onValueChanged;
                        $minPriceText$delegate = minState;
                        $maxPriceText$delegate = maxState;
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((e1_2) scope);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(e1_2 keyboardActionScope) {
                        // Same as the min field's action: both texts are parsed and sent, minimum
                        // first.
                        $onValueChanged.invoke(PriceTextKt.parseFloatSkipPrefix(PriceFilterComponentKt.minTextOf($minPriceText$delegate)), PriceTextKt.parseFloatSkipPrefix(PriceFilterComponentKt.maxTextOf($maxPriceText$delegate)));
                    }
                }
                objRememberedValue8 = new _PriceFilterInput$1$2$1$1(function2, minPriceText$delegate, maxPriceText$delegate);
                composerImpl.h0(objRememberedValue8);
            }
            composerImpl.s(false);
            f1_2 keyboardActions2 = s9.a_2.d((kotlin.jvm.functions.Function1) objRememberedValue8);
            boolean zIsValid2 = priceFilterUiModel.isValid();
            composerImpl.U(1157296644);
            // Keyed only on the max holder, the single value this lambda captures.
            boolean zChanged2 = composerImpl.g(maxPriceText$delegate);
            Object objRememberedValue9 = composerImpl.J();
            if (zChanged2 || objRememberedValue9 == empty) {
                final class _PriceFilterInput$1$2$2$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    final c1_2 $maxPriceText$delegate;

                    _PriceFilterInput$1$2$2$1(c1_2 maxState) {
                        super(1);
                        $maxPriceText$delegate = maxState;
                    }

                    @Override
                    public Object invoke(Object text) {
                        invoke((String) text);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(String str) {
                        // Same formatting as the min field: the text is passed through
                        // formatPriceFilter and prefixed with "$", then written only to the max
                        // holder.
                        String formatted = PriceFilterAmountTransformationKt.formatPriceFilter(str);
                        PriceFilterComponentKt.setMaxText($maxPriceText$delegate, "$".concat(formatted));
                    }
                }
                objRememberedValue9 = new _PriceFilterInput$1$2$2$1(maxPriceText$delegate);
                composerImpl.h0(objRememberedValue9);
            }
            composerImpl.s(false);
            aa.a2_2.r(null, null, 0L, maxText, null, maxError, null, zIsValid2, (kotlin.jvm.functions.Function1) objRememberedValue9, 0, keyboardOptions2, keyboardActions2, 0L, null, null, null, 0L, null, null, null, false, null, null, null, composerImpl, 0, 0, 0, 16773719);
            // First call ends the max column, second ends the row opened at 268.
            r_2.w(composerImpl, false, true, false, false);
            r_2.w(composerImpl, false, true, false, false);
        }
        // Restart lambda for this function; there is no defaults mask because neither argument has
        // a default.
        t1_2 scopeUpdateScopeEndRestartGroup = composerImpl.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _PriceFilterInput$2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                final PriceFilterUiModel $priceFilter;
                final kotlin.jvm.functions.Function2 $onValueChanged;
                final int $$changed;

                _PriceFilterInput$2(PriceFilterUiModel priceFilter, kotlin.jvm.functions.Function2 onValueChanged, int changedFlags) {
                    super(2);
                    $priceFilter = priceFilter;
                    $onValueChanged = onValueChanged;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((k_2) composerArg, ((Number) forceArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(k_2 composer2, int force) {
                    // Sets bit 0 of the original changed through ic_2.a and reuses the captured
                    // model and callback.
                    PriceFilterComponentKt.PriceFilterInput($priceFilter, $onValueChanged, composer2, ic_2.a($$changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new _PriceFilterInput$2(priceFilterUiModel, function2, changed);
        }
    }

    /**
     * Writes the max holder; only the max change lambda calls it.
     */
    private static final void setMaxText(c1_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Casts the holder's value to String; the holder is seeded with the formatWholeCurrency result
     * and later written with "$"-prefixed strings.
     */
    private static final String minTextOf(c1_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Writes the min holder; only the min change lambda calls it.
     */
    private static final void setMinText(c1_2 mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Read by the max field for display and by both keyboard actions when sending the bounds.
     */
    private static final String maxTextOf(c1_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
