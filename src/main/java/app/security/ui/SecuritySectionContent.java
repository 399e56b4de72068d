/*
 * Draws parts of a security section from one title and one onClick, chosen by variant. Variant 0
 * is a list item that draws AccountFooter. Variant 1 is a ValueRow padded by contentPadding. Every
 * other variant draws a container: a divider, then a clickable row holding a text column (title
 * and password mask) and an ActionButton. The three-argument invoke unboxes its arguments, and for
 * every variant except 0 it hands them to the typed invoke. Each branch first checks changedValue
 * & 81 against 16 and A() for an early return. The container builds its column, row and inner
 * column nodes by hand, each with the same sequence of composer calls.
 */
package app.security.ui;

import androidx.compose.foundation.layout.e_2;

import com.nb.benefitspro.R;

import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;

import d2.s_2;

import app.cart2.b0_2;

import app.checkout.ui3.x0_2;

import js.y_2;

import l1.j2_2;
import l1.l3_2;
import l1.n1_2;
import l1.o_2;

import m2.h_2;


import n8.r_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import s2.g_2;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import w0.t_2;
import w0.v_2;

import checkout.ui.CheckoutComposables;
import checkout.ui.StringResources;

import x1.j_2;

import yr.f_2;

import app.functions.impl.k_2;

public final class SecuritySectionContent extends k_2 implements f_2 {
    // 0: lazy list item, 1: section row, 2: section container
    public final int variant;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Each branch shifts and masks this value into the flag positions of the composable it calls,
     * so moving a parameter means changing those shifts.
     */
    public final int changed;

    public SecuritySectionContent(String title, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                x0.b_2 itemScope = (x0.b_2) scopeArg;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                b0_2.P("$this$item", itemScope);
                // For example, changedValue 18 gives 18 & 81 = 16, so the early return is tried,
                // while 17 gives 17 and the footer is drawn.
                if ((changedValue & 81) == 16) {
                    o_2 skipComposer = (o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return unit;
                    }
                }
                // The bits under 112 are kept, and bits 12–15 move down into mask 14; changed =
                // 16384 gives (16384 & 112) | ((16384 >> 12) & 14) = 0 | 4 = 4.
                CheckoutUiKt.AccountFooter((this.changed & 112) | ((this.changed >> 12) & 14), composer, this.title, this.onClick);
                break;
            case 1:
                // Variant 1 and the default both go to the typed overload, whose own switch tells
                // the row apart from the container; there, any variant other than 1 draws the
                // container.
                invoke((t_2) scopeArg, (l1.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((t_2) scopeArg, (l1.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(t_2 columnScope, l1.k_2 composer, int changedValue) {
        j_2 companion = j_2.b;
        switch (this.variant) {
            case 1:
                b0_2.P("$this$Section", columnScope);
                if ((changedValue & 81) == 16) {
                    o_2 skipComposer = (o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                x1.m_2 fillModifier = e_2.g(companion);
                l3_2 sectionDimens = AppDimens.local;
                // For example, changed = 16 gives 16 << 3 = 128, which falls outside 7168, and 16
                // << 21 = 33554432, which lies inside 234881024, so the flags are 33554432.
                CheckoutComposables.ValueRow(androidx.compose.foundation.layout.a_2.p(fillModifier, ((ComponentDimens) ((o_2) composer).l(sectionDimens)).contentPadding), null, null, this.title, false, false, null, null, this.onClick, composer, ((this.changed << 3) & 7168) | ((this.changed << 21) & 234881024), 246);
                break;
            default:
                b0_2.P("$this$SectionContainer", columnScope);
                if ((changedValue & 81) == 16) {
                    o_2 skipComposer = (o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                l3_2 localDimens = AppDimens.local;
                o_2 composerImpl = (o_2) composer;
                // The column node follows a fixed order: measure policy from v_2.a, key hash P,
                // locals from o(), the applier check, X(), then either n(nodeFactory) when O is
                // true or k0(), and then the three setters.
                composerImpl.U(-483455358);
                w0.f_2 verticalArrangement = w0.k_2.c;
                x1.d_2 horizontalAlignment = l7.e_2.B0;
                i0_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKeyHash = composerImpl.P;
                n1_2 columnLocals = composerImpl.o();
                g_2.o.getClass();
                h_2 nodeFactory = s2.f_2.b;
                t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
                // The applier check is made once here, and the row and inner column reuse its
                // result. When it fails, zr.j_2.r() runs and a null is thrown.
                boolean hasApplier = composerImpl.a instanceof l1.d_2;
                if (!hasApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x0_2 setMeasurePolicy = s2.f_2.f;
                y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
                x0_2 setLocals = s2.f_2.e;
                y_2.D(composerImpl, columnLocals, setLocals);
                x0_2 setKeyHash = s2.f_2.i;
                // The key hash is written only when O is true or the value from J() differs from
                // columnKeyHash; the row and inner column use the same test.
                if (composerImpl.O || !b0_2.G(composerImpl.J(), Integer.valueOf(columnKeyHash))) {
                    y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                y1_2.h(0, columnContent, new j2_2(composerImpl), composerImpl, 2058660585);
                CartDialogsKt.SectionDivider(androidx.compose.foundation.layout.a_2.r(companion, ((ComponentDimens) composerImpl.l(localDimens)).contentPadding, 0.0f, 2), 0L, composerImpl, 0, 2);
                // The row's modifier combines a fill modifier, CheckoutScreens.clickable with
                // onClick, and itemSpacing from the local dimensions, so the whole row takes the
                // click.
                x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(CheckoutScreens.clickable(e_2.g(companion), this.onClick, composerImpl), 0.0f, ((ComponentDimens) composerImpl.l(localDimens)).itemSpacing, 1);
                i0_2 rowPolicy = r_2.n(composerImpl, 693286680, w0.k_2.g, l7.e_2.z0, composerImpl, -1323940314);
                int rowKeyHash = composerImpl.P;
                n1_2 rowLocals = composerImpl.o();
                t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
                y_2.D(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !b0_2.G(composerImpl.J(), Integer.valueOf(rowKeyHash))) {
                    y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Unlike the outer and inner columns, the row's content is invoked directly, and
                // its 2058660585 group key is then passed to U separately.
                rowContent.invoke(new j2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                x1.m_2 textColumnModifier = androidx.compose.foundation.layout.a_2.p(companion, ((ComponentDimens) composerImpl.l(localDimens)).contentPadding);
                i0_2 textColumnPolicy = y1_2.e(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                int textColumnKeyHash = composerImpl.P;
                n1_2 textColumnLocals = composerImpl.o();
                t1.d_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
                if (!hasApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y_2.D(composerImpl, textColumnPolicy, setMeasurePolicy);
                y_2.D(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.O || !b0_2.G(composerImpl.J(), Integer.valueOf(textColumnKeyHash))) {
                    y1_2.g(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                }
                y1_2.h(0, textColumnContent, new j2_2(composerImpl), composerImpl, 2058660585);
                // The title is drawn in the theme's headingColor with flags changed & 14, and the
                // mask text below it uses textColor with flags 0.
                AppTextStyles.Heading4.Text(this.title, null, new s_2(ComposeUiHelpers.currentAppTheme(composerImpl).headingColor), null, null, null, null, null, null, null, null, composerImpl, this.changed & 14, 48, 2042);
                WalletScreensKt.SizedSpacer(0.0f, ((ComponentDimens) composerImpl.l(localDimens)).textSpacing, composerImpl, 0, 1);
                AppTextStyles.Heading4.Text(StringResources.stringResource(R.string.security_password_mask, composerImpl), null, new s_2(ComposeUiHelpers.currentAppTheme(composerImpl).textColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
                // There are three identical r_2.w calls: one after the inner column, one after the
                // button and one at the end. That is one per node opened above, so adding a node
                // needs another call.
                r_2.w(composerImpl, false, true, false, false);
                // The button's flags are ((changed << 9) & 57344) | 3072; changed = 32 gives 16384
                // | 3072 = 19456. The button also receives onClick, so tapping it runs the same
                // action as the row.
                CheckoutComposables.ActionButton(StringResources.stringResource(R.string.empty_string, composerImpl), null, 0L, true, this.onClick, composerImpl, ((this.changed << 9) & 57344) | 3072, 6);
                r_2.w(composerImpl, false, true, false, false);
                r_2.w(composerImpl, false, true, false, false);
                break;
        }
    }

    /**
     * variant is always 2 here, and title comes after changed in the argument order, unlike in the
     * four-argument constructor.
     */
    public SecuritySectionContent(int changed, String title, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.variant = 2;
        this.onClick = onClick;
        this.changed = changed;
        this.title = title;
    }
}
