/*
 * Three-argument composable content that builds an outer full-width layout node holding an inner
 * row node, and places a WalletStateContent inside that row. It first passes the scope to b0_2.P
 * and then applies a changed-bits skip test. The two nested nodes are built with the same
 * node-creation steps as WalletStateContent's ordinal-3 branch, then closed with a fixed run of s
 * calls.
 */
package app.wallet.screen;

import app.benefits.ui.wa_2;
import app.ui.appupdate.DebugNames;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import d.HashCombiner;
import app.cart2.b0_2;
import app.checkout.ui3.a1_2;
import app.checkout.ui3.x0_2;
import js.y_2;
import l1.j2_2;
import l1.n1_2;
import l1.o_2;
import l3.e_2;
import m2.h_2;
import q2.i0_2;
import s2.g_2;
import w0.b1_2;
import w0.c1_2;
import w0.v_2;
import x1.j_2;
import x1.m_2;
import yr.f_2;
import app.functions.impl.k_2;

/**
 * The fields are passed on to WalletStateContent, except header, which only feeds the size value f
 * used for the row modifier.
 */
public final class WalletTopBar extends k_2 implements f_2 {
    public final e_2 header;
    public final WalletState footer;
    public final kotlin.jvm.functions.Function0 content;
    public final int index;
    public final f_2 layoutSlot;
    public final int actions;
    public final int maybeBadge;
    public final kotlin.jvm.functions.Function2 title;
    public final f_2 content2;

    public WalletTopBar(e_2 header, WalletState footer, kotlin.jvm.functions.Function0 content, int index, f_2 layoutSlot, int actions, int maybeBadge, kotlin.jvm.functions.Function2 title, f_2 content2) {
        super(3);
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.index = index;
        this.layoutSlot = layoutSlot;
        this.actions = actions;
        this.maybeBadge = maybeBadge;
        this.title = title;
        this.content2 = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1_2 scope = (c1_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // After this check, rendering runs when (intValue & 81) != 16 or A() is false. A mask of
        // 16 or 18 may skip, while 0 or 17 always render.
        b0_2.P("$this$TopAppBar", scope);
        // Skips the content when nothing changed and the composer may skip.
        if ((intValue & 81) != 16 || !((o_2) composer).A()) {
            m_2 fillWidth = androidx.compose.foundation.layout.e_2.d(j_2.b);
            w0.f_2 arrangement = w0.k_2.d;
            WalletState walletState = this.footer;
            kotlin.jvm.functions.Function0 action = this.content;
            int index = this.index;
            f_2 layoutSlot = this.layoutSlot;
            int actions = this.actions;
            int badgeFlags = this.maybeBadge;
            kotlin.jvm.functions.Function2 title = this.title;
            f_2 content2 = this.content2;
            o_2 composerImpl = (o_2) composer;
            composerImpl.U(-483455358);
            i0_2 measurePolicy = v_2.a(arrangement, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            g_2 nodeCompanion = g_2.o;
            nodeCompanion.getClass();
            h_2 layoutNodeFactory = s2.f_2.b;
            t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(fillWidth);
            // As in the other layout nodes, a composer whose a field is not an l1.d_2 ends in
            // zr.j_2.r() and a throw.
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
            y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            y_2.D(composerImpl, localMap, s2.f_2.e);
            x0_2 keySetter = s2.f_2.i;
            if (composerImpl.O || !b0_2.G(composerImpl.J(), compoundKey)) {
                DebugNames.updateCompoundKey(compoundKey, composerImpl, compoundKey, keySetter);
            }
            HashCombiner.materializeAndStartGroups(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585, -1198470288);
            e_2 headerHeight = this.header;
            // f comes from header.U when header is non-null, and otherwise from the cornerRadius
            // of the ComponentDimens read through AppDimens.localDimens. It then shapes
            // barModifier through e_2.h.
            float f = headerHeight == null ? ((ComponentDimens) composerImpl.l(AppDimens.localDimens)).cornerRadius : headerHeight.U;
            composerImpl.s(false);
            m_2 barModifier = androidx.compose.foundation.layout.e_2.h(j_2.b, f);
            composerImpl.U(693286680);
            // The inner row reuses layoutNodeFactory and keySetter from the outer node, but reads
            // its own compoundKey2 and localMap2 from the composer.
            i0_2 measurePolicy2 = b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey2 = composerImpl.P;
            n1_2 localMap2 = composerImpl.o();
            t1.d_2 materializer2 = androidx.compose.ui.layout.a_2.j(barModifier);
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
            y_2.D(composerImpl, measurePolicy2, s2.f_2.f);
            y_2.D(composerImpl, localMap2, s2.f_2.e);
            if (composerImpl.O || !b0_2.G(composerImpl.J(), compoundKey2)) {
                DebugNames.updateCompoundKey(compoundKey2, composerImpl, compoundKey2, keySetter);
            }
            DebugNames.materializeAndStartGroup(0, materializer2, new j2_2(composerImpl), composerImpl, 2058660585);
            // WalletStateContent's parameters do not line up by name: this index becomes its
            // footer and actions becomes its index, so the bit shifts on index there act on
            // actions here. maybeBadge passes through unchanged. The lambda is wrapped by mg.b_2.i
            // under a fixed constant and handed to y_2.c with 48.
            y_2.c(a1_2.a.b(wa_2.c(composerImpl, 0)), mg.b_2.i(composerImpl, 476079788, new WalletStateContent(walletState, action, index, layoutSlot, actions, badgeFlags, title, content2)), composerImpl, 48);
            // The eight s calls close out the two nested layouts in a fixed false/true order; keep
            // this sequence in step with the openings above when editing.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        } else {
            ((o_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
