/*
 * Draws a full-width row, padded from SpacingTokens, showing a pluralised product count heading
 * and a rounded, bordered, clickable chip. The chip holds a filter icon and the filter-and-sort
 * label, plus a count label when at least one filter is selected. Clicking the chip calls onClick,
 * and the chip is exposed to accessibility as one element carrying the label text. Change flags
 * for the three parameters are folded into a dirty mask that decides whether the body is skipped.
 * Afterwards a restart lambda with the original arguments is stored on the scope.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.benefits.ui.cc_2;
import app.benefits.ui.ic_2;
import app.benefits.ui.n9_2;

import androidx.compose.foundation.layout.e_2;

import checkout.ui.ua_2;

import com.nb.benefitspro.R;

import app.benefits.ui.AddressSheetComposables;
import common.SpacingTokens;
import app.benefits.ui.WalletScreensKt;

import app.ui.style.AppTextStyles;

import app.cart2.b0_2;

import app.checkout.ui3.x0_2;

import js.y_2;

import l1.j2_2;
import l1.k_2;
import l1.n1_2;
import l1.o_2;
import l1.t1_2;

import m2.h_2;

import n8.r_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import s2.f_2;
import s2.g_2;

import app.benefits.ui3.d_2;

import w0.b1_2;

import x1.j_2;
import x1.m_2;

import x2.l_2;
import x2.s_2;
import x2.u_2;


import z9.v_2;

public abstract class FilterAndSortComponentKt {
    /**
     * Radius shared by the chip's clip shape, background shape and border shape, so all three
     * outlines match.
     */
    private static final float FILTER_RADIUS = 40;
    /**
     * The icon is sized FILTER_ICON_WIDTH by FILTER_ICON_HEIGHT, that is 17 by 16.65.
     */
    private static final float FILTER_ICON_HEIGHT = 16.65f;
    private static final float FILTER_ICON_WIDTH = (float) 17;

    public static final void FilterAndSortComponent(int totalProductCount, int selectedFiltersCount, kotlin.jvm.functions.Function0 onClick, k_2 $composer, int $changed) {
        b0_2.P("onClick", onClick);
        o_2 composer = (o_2) $composer;
        composer.V(885367088);
        int dirty;
        // Each parameter owns its own flag bits: 0xe for totalProductCount, 0x70 for
        // selectedFiltersCount and 0x380 for onClick. When the caller leaves a group zero, its bit
        // is set from comparing the new value through composer.e or composer.i.
        if (($changed & 0xe) == 0) {
            dirty = (composer.e(totalProductCount) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.e(selectedFiltersCount) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // Example: $changed 0 with all three comparisons false gives 2|16|128 = 146, and 146 &
        // 0x2db = 146, so the body may be skipped. A comparison that returns true replaces its 2,
        // 16 or 128 bit with one outside the mask, so the masked value no longer equals 146.
        if ((dirty2 & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            j_2 modifier = j_2.b;
            m_2 fillWidth = e_2.g(modifier);
            // Horizontal padding uses the same token on both sides and vertical padding uses the
            // same token top and bottom, all read from the current SpacingTokens.
            float startPadding = SpacingTokens.getCurrent(composer).horizontalPadding;
            float endPadding = SpacingTokens.getCurrent(composer).horizontalPadding;
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, startPadding,
                    SpacingTokens.getCurrent(composer).verticalPadding, endPadding,
                    SpacingTokens.getCurrent(composer).verticalPadding);
            x1.e_2 centerVertically = l7.e_2.z0;
            i0_2 rowMeasurePolicy = r_2.n(composer, 693286680, w0.k_2.g, centerVertically, composer, -1323940314);
            int rowKeyHash = composer.P;
            n1_2 rowLocalMap = composer.o();
            g_2.o.getClass();
            h_2 nodeFactory = f_2.b;
            d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean validApplier = composer.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            x0_2 setMeasurePolicy = f_2.f;
            y_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
            x0_2 setLocalMap = f_2.e;
            y_2.D(composer, rowLocalMap, setLocalMap);
            x0_2 setKeyHash = f_2.i;
            if (composer.O || !b0_2.G(composer.J(), rowKeyHash)) {
                y1_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1_2.h(0, rowContent, new j2_2(composer), composer, 2058660585);
            // The heading text comes from the listing_product_count plural resource, chosen by
            // totalProductCount.
            AppTextStyles.Heading3.Text(n9_2.w(R.plurals.listing_product_count, totalProductCount, composer), null, null,
                    null, null, null, null, null, 1, null, new k3.r_2(2), composer, 100663296, 54, 766);
            // The label is resolved to a plain string here, apart from the TextRes call below,
            // because the semantics lambda needs it as a value.
            String filterSortText = ua_2.C(R.string.listing_filter_sort, composer);
            float radius = FILTER_RADIUS;
            m_2 chipBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, d1.g_2.a(radius)),
                    ab.e_2.x(composer).d(), d1.g_2.a(radius));
            // Shifting right by 3 moves the selectedFiltersCount bits from 0x70 down to 0xe, so
            // dirtyShifted & 0xe, passed to CountLabel, carries that parameter's flags; for
            // example 32 >> 3 = 4.
            int dirtyShifted = dirty2 >> 3;
            m_2 clickableChip = n9_2.u(chipBackground, onClick, composer);
            composer.U(1157296644);
            boolean textChanged = composer.g(filterSortText);
            Object semantics = composer.J();
            // A new FilterSortSemantics is made and passed to composer.h0 only when
            // composer.g(filterSortText) is true or the value from composer.J() is ab.e_2.q0;
            // otherwise that earlier value is reused.
            if (textChanged || semantics == ab.e_2.q0) {
                // Exposes the chip to accessibility as a single element labelled with its text
                final class FilterSortSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    final String $filterSortText;

                    public FilterSortSemantics(String text) {
                        super(1);
                        $filterSortText = text;
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((u_2) receiver);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(u_2 $this$clearAndSetSemantics) {
                        b0_2.P("$this$clearAndSetSemantics", $this$clearAndSetSemantics);
                        s_2.g($this$clearAndSetSemantics, 0);
                        s_2.f($this$clearAndSetSemantics, $filterSortText);
                    }
                }
                semantics = new FilterSortSemantics(filterSortText);
                composer.h0(semantics);
            }
            composer.s(false);
            // The chip modifier is built in this order: background over the clipped modifier, then
            // click handling, then semantics, then a border of borderWidth, then inset padding.
            m_2 borderedChip = androidx.compose.foundation.a_2.g(l_2.a(clickableChip, (kotlin.jvm.functions.Function1) semantics),
                    SpacingTokens.getCurrent(composer).borderWidth, cc_2.x(composer).a, d1.g_2.a(radius));
            float verticalInset = SpacingTokens.getCurrent(composer).verticalInset;
            m_2 chipModifier = androidx.compose.foundation.layout.a_2.q(borderedChip,
                    SpacingTokens.getCurrent(composer).horizontalInset, verticalInset);
            composer.U(693286680);
            // The chip's contents sit in their own row, centred vertically with the same alignment
            // as the outer row.
            i0_2 chipMeasurePolicy = b1_2.a(w0.k_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int chipKeyHash = composer.P;
            n1_2 chipLocalMap = composer.o();
            d_2 chipContent = androidx.compose.ui.layout.a_2.j(chipModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            y_2.D(composer, chipMeasurePolicy, setMeasurePolicy);
            y_2.D(composer, chipLocalMap, setLocalMap);
            if (composer.O || !b0_2.G(composer.J(), chipKeyHash)) {
                y1_2.g(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            y1_2.h(0, chipContent, new j2_2(composer), composer, 2058660585);
            m_2 iconModifier = e_2.n(modifier, FILTER_ICON_WIDTH, FILTER_ICON_HEIGHT);
            androidx.compose.foundation.a_2.c(v_2.i(R.drawable.ic_filter, composer), null, iconModifier, null, null, 0.0F, null,
                    composer, 440, 120);
            // A spacer of the spacing token separates the icon from the label.
            WalletScreensKt.VerticalSpacer(SpacingTokens.getCurrent(composer).spacing, 0.0F, composer, 0, 2);
            AppTextStyles buttonStyle = AppTextStyles.Button2;
            long textColor = ab.e_2.x(composer).g();
            d2.s_2 color = new d2.s_2(textColor);
            buttonStyle.TextRes(R.string.listing_filter_sort, null, color, null, null, null, null, null, null, null, null,
                    composer, 0, 48, 2042);
            composer.U(-1130397916);
            // A count of zero or below hides both the extra spacer and the count label.
            if (selectedFiltersCount > 0) {
                WalletScreensKt.VerticalSpacer(SpacingTokens.getCurrent(composer).spacing, 0.0F, composer, 0, 2);
                AddressSheetComposables.CountLabel(selectedFiltersCount, 0.0F, composer, dirtyShifted & 0xe, 2);
            }
            r_2.w(composer, false, false, true, false);
            r_2.w(composer, false, false, true, false);
            composer.s(false);
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class FilterAndSortComponentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                final int $totalProductCount;
                final int $selectedFiltersCount;
                final kotlin.jvm.functions.Function0 $onClick;
                final int $$changed;

                public FilterAndSortComponentRestart(int productCount, int filtersCount, kotlin.jvm.functions.Function0 clickAction, int changedFlags) {
                    super(2);
                    $totalProductCount = productCount;
                    $selectedFiltersCount = filtersCount;
                    $onClick = clickAction;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * As in the outer call, the original $changed is kept, so the re-run rebuilds its
                 * dirty mask.
                 */
                public final void invoke(k_2 restartComposer, int force) {
                    FilterAndSortComponentKt.FilterAndSortComponent($totalProductCount, $selectedFiltersCount, $onClick,
                            restartComposer, ic_2.a($$changed | 1));
                }
            }
            scope.d = new FilterAndSortComponentRestart(totalProductCount, selectedFiltersCount, onClick, $changed);
        }
    }
}
