/*
 * Lays out a full-size column whose upper part is a weighted, clickable area that calls
 * navigateBack. Its lower part is whatever the content lambda draws, using a modifier with a
 * themed background colour, a shape built from CURVE_RADIUS and large bottom content padding. The
 * caller's change flags are folded into a local dirty mask, which decides whether the body runs or
 * is skipped. That mask's content bits are passed on to the content lambda. After the body, when
 * composer.u() returns a scope, a restart lambda holding the original arguments is stored on it.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.benefits.ui.ic_2;
import app.benefits.ui.n9_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.cart2.b0_2;

import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import js.y_2;

import l1.j2_2;
import l1.k_2;
import l1.n1_2;
import l1.o_2;
import l1.t1_2;

import m2.h_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import s2.g_2;

import app.benefits.ui3.d_2;

import w0.p_2;
import w0.v_2;

import x1.j_2;
import x1.m_2;

import yr.f_2;

public abstract class BottomSheetScreenKt {
    /**
     * Radius passed as both of the first two values to d1.g_2.b when shaping the sheet.
     */
    private static final float CURVE_RADIUS = 28;

    public static final void BottomSheetScreen(kotlin.jvm.functions.Function0 navigateBack, f_2 content, k_2 $composer, int $changed) {
        b0_2.P("navigateBack", navigateBack);
        b0_2.P("content", content);
        o_2 composer = (o_2) $composer;
        composer.V(-295118647);
        int dirty;
        // Bits 0xe describe navigateBack: when the caller leaves them zero, 4 or 2 is chosen from
        // composer.i(navigateBack). Bits 0x70 get 32 or 16 the same way for content.
        if (($changed & 0xe) == 0) {
            dirty = (composer.i(navigateBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Example: with $changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x5b = 18,
        // so the body is skipped if composer.A() is true. With both checks true, dirty is 36 and
        // 36 & 0x5b = 0, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            j_2 modifier = j_2.b;
            FillElement fillMaxSize = e_2.c;
            composer.U(-483455358);
            i0_2 columnMeasurePolicy = v_2.a(w0.k_2.c, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            n1_2 columnLocalMap = composer.o();
            g_2.o.getClass();
            h_2 nodeFactory = s2.f_2.b;
            d_2 columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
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
            x0_2 setMeasurePolicy = s2.f_2.f;
            y_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            x0_2 setLocalMap = s2.f_2.e;
            y_2.D(composer, columnLocalMap, setLocalMap);
            x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !b0_2.G(composer.J(), columnKeyHash)) {
                y1_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1_2.h(0, columnContent, new j2_2(composer), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Area above the sheet; tapping it navigates back
            m_2 scrimModifier = n9_2.u(e_2.g(new LayoutWeightElement(1.0F, true)), navigateBack, composer);
            composer.U(733328855);
            i0_2 boxMeasurePolicy = p_2.c(l7.e_2.q0, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            n1_2 boxLocalMap = composer.o();
            d_2 boxContent = androidx.compose.ui.layout.a_2.j(scrimModifier);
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
            y_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            y_2.D(composer, boxLocalMap, setLocalMap);
            if (composer.O || !b0_2.G(composer.J(), boxKeyHash)) {
                y1_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new j2_2(composer), composer, Integer.valueOf(0));
            composer.U(2058660585);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            m_2 sheetModifier = e_2.c(e_2.g(modifier), 0.9F);
            long sheetColor = ((v0_2) composer.l(w0_2.a)).a();
            float radius = CURVE_RADIUS;
            // Only the content bits (dirty & 0x70) are passed on, so the content lambda receives
            // the flags for its own parameter rather than those of navigateBack.
            content.invoke(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(sheetModifier, sheetColor,
                    d1.g_2.b(radius, radius, 0.0F, 12)), 0.0F,
                    ((ComponentDimens) composer.l(AppDimens.current)).contentPaddingLarge, 1), composer, dirty & 0x70);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        // composer.u() may return null, and then no restart lambda is registered.
        t1_2 scope = composer.u();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class BottomSheetScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                final kotlin.jvm.functions.Function0 $navigateBack;
                final f_2 $content;
                final int $$changed;

                public BottomSheetScreenRestart(kotlin.jvm.functions.Function0 navigateBackAction, f_2 sheetContent, int changedFlags) {
                    super(2);
                    $navigateBack = navigateBackAction;
                    $content = sheetContent;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    // The original $changed is captured rather than dirty, so each re-run
                    // recomputes the change bits before deciding whether to skip.
                    BottomSheetScreenKt.BottomSheetScreen($navigateBack, $content, restartComposer, ic_2.a($$changed | 1));
                }
            }
            scope.d = new BottomSheetScreenRestart(navigateBack, content, $changed);
        }
    }
}
