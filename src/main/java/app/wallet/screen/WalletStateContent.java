/*
 * Two-argument composable body that lays out a WalletState according to its ordinal. Ordinals 0
 * and 1 call renderContent, renderLayout and renderExtra in turn, and ordinal 2 calls
 * renderContent alone. Ordinal 3 builds a layout node and draws renderContent and renderBody
 * inside it. Any other ordinal emits only a U/s pair. The flag words for each call are repacked
 * from index and maybeBadge, which WalletTopBar fills from its actions and maybeBadge fields.
 */
package app.wallet.screen;

import app.ui.appupdate.DebugNames;
import app.cart2.b0_2;
import app.checkout.ui3.x0_2;
import js.y_2;
import l1.j2_2;
import l1.n1_2;
import l1.o_2;
import m2.h_2;
import n8.ComposerHelper;
import q2.i0_2;
import s2.g_2;
import w0.d1_2;
import w0.p_2;
import x1.j_2;
import x1.m_2;
import yr.f_2;
import app.functions.impl.k_2;

public final class WalletStateContent extends k_2 implements kotlin.jvm.functions.Function2 {
    public final WalletState content;
    public final kotlin.jvm.functions.Function0 extra;
    public final int footer;
    public final f_2 layoutSlot;
    public final int index;
    public final int maybeBadge;
    public final kotlin.jvm.functions.Function2 content2;
    public final f_2 extra2;

    public WalletStateContent(WalletState content, kotlin.jvm.functions.Function0 extra, int footer, f_2 layoutSlot, int index, int maybeBadge, kotlin.jvm.functions.Function2 content2, f_2 extra2) {
        super(2);
        this.content = content;
        this.extra = extra;
        this.footer = footer;
        this.layoutSlot = layoutSlot;
        this.index = index;
        this.maybeBadge = maybeBadge;
        this.content2 = content2;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        // Skips the content when nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && ((o_2) composer).A()) {
            ((o_2) composer).O();
        } else {
            // The layout depends on the wallet state.
            int ordinal = this.content.ordinal();
            int badgeFlags = this.maybeBadge;
            int indexFlags = this.index;
            if (ordinal == 0 || ordinal == 1) {
                o_2 composerImpl = (o_2) composer;
                // Each branch opens with U under its own constant and closes with s(false); keep
                // that pairing when editing a branch.
                composerImpl.U(-1281099726);
                WalletState state = this.content;
                kotlin.jvm.functions.Function0 extra = this.extra;
                int footer = this.footer;
                f_2 layoutSlot = this.layoutSlot;
                int padded = indexFlags >> 12;
                // Moves bits 16–24 of index down to bits 4–12, and bits 1–3 of maybeBadge up to
                // bits 13–15. The 16368 mask covers all of 7168, so it changes nothing. For
                // example, index 0x70000 with maybeBadge 2 gives 112 | 8192 = 8304.
                int contentFlags = (padded & 112)
                        | (padded & 896)
                        | (16368 & (padded & 7168))
                        | (badgeFlags << 12 & 57344);
                // Passes null as the modifier argument with 1 as the last argument; the ordinal-3
                // branch instead passes a boxScope modifier with 0.
                WalletState.renderContent(state, null, extra, footer, layoutSlot, composerImpl, contentFlags, 1);
                // The flags keep bits 4–6 of index, set the bits of 6, and move maybeBadge bits
                // 1–3 to bits 10–12. For example, index 32 with maybeBadge 2 gives 32 | 6 | 1024 =
                // 1062.
                WalletState.renderLayout(this.content, d1_2.a, this.content2, null, composerImpl, (indexFlags & 112) | 6 | (badgeFlags << 9 & 7168), 2);
                // index bits 25–27 move to bits 1–3 and maybeBadge bits 1–3 move to bits 4–6. For
                // example, index 1 << 25 with maybeBadge 4 gives 2 | 32 = 34.
                WalletState.renderExtra(this.content, this.extra2, composerImpl, ((indexFlags >> 24) & 14) | (badgeFlags << 3 & 112), 0);
                composerImpl.s(false);
            } else if (ordinal == 2) {
                // Ordinal 2 makes the same renderContent call with identical flag packing, but
                // without renderLayout and renderExtra.
                o_2 composerImpl3 = (o_2) composer;
                composerImpl3.U(-1281098432);
                WalletState state3 = this.content;
                kotlin.jvm.functions.Function0 extra3 = this.extra;
                int footer3 = this.footer;
                f_2 layoutSlot3 = this.layoutSlot;
                int padded3 = indexFlags >> 12;
                int contentFlags = (padded3 & 112)
                        | (padded3 & 896)
                        | (16368 & (padded3 & 7168))
                        | (badgeFlags << 12 & 57344);
                WalletState.renderContent(state3, null, extra3, footer3, layoutSlot3, composerImpl3, contentFlags, 1);
                composerImpl3.s(false);
            } else if (ordinal != 3) {
                ((o_2) composer).U(-1281098077);
                ((o_2) composer).s(false);
            } else {
                // Ordinal 3 gets its measure policy from p_2.c and materializes the modifier from
                // e_2.g(j_2.b). It then draws renderContent and renderBody inside, with boxScope.a
                // modifiers built from l7.e_2.t0 and l7.e_2.u0.
                o_2 composerImpl4 = (o_2) composer;
                composerImpl4.U(-1281099205);
                m_2 padded4 = androidx.compose.foundation.layout.e_2.g(j_2.b);
                WalletState state4 = this.content;
                kotlin.jvm.functions.Function0 extra4 = this.extra;
                int footer4 = this.footer;
                f_2 layoutSlot4 = this.layoutSlot;
                kotlin.jvm.functions.Function2 content2 = this.content2;
                composerImpl4.U(733328855);
                i0_2 measurePolicy = p_2.c(l7.e_2.q0, false, composerImpl4);
                composerImpl4.U(-1323940314);
                int compoundKey = composerImpl4.P;
                n1_2 localMap = composerImpl4.o();
                g_2 nodeCompanion = g_2.o;
                nodeCompanion.getClass();
                h_2 layoutNodeFactory = s2.f_2.b;
                t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(padded4);
                // Execution continues past this check only when the composer's a field is an
                // l1.d_2; otherwise the code calls zr.j_2.r() and throws.
                if (!(composerImpl4.a instanceof l1.d_2)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl4.X();
                // The O flag chooses between handing layoutNodeFactory to n and calling k0. In
                // both paths, the measure policy and local map are then written through y_2.D.
                if (composerImpl4.O) {
                    composerImpl4.n(layoutNodeFactory);
                } else {
                    composerImpl4.k0();
                }
                y_2.D(composerImpl4, measurePolicy, s2.f_2.f);
                y_2.D(composerImpl4, localMap, s2.f_2.e);
                x0_2 contentSlot = s2.f_2.i;
                // DebugNames.updateCompoundKey runs when O is set or when b0_2.G fails for J() and
                // compoundKey.
                if (composerImpl4.O || !b0_2.G(composerImpl4.J(), compoundKey)) {
                    DebugNames.updateCompoundKey(compoundKey, composerImpl4, compoundKey, contentSlot);
                }
                DebugNames.materializeAndStartGroup(0, materializer, new j2_2(composerImpl4), composerImpl4, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                WalletState.renderContent(state4, boxScope.a(j_2.b, l7.e_2.t0), extra4, footer4, layoutSlot4, composerImpl4, ((indexFlags >> 12) & 112) | ((indexFlags >> 12) & 896) | ((indexFlags >> 12) & 7168) | (badgeFlags << 12 & 57344), 0);
                WalletState.renderBody(this.content, boxScope, content2, boxScope.a(j_2.b, l7.e_2.u0), composerImpl4, 6 | (indexFlags & 112) | (badgeFlags << 9 & 7168), 0);
                ComposerHelper.endGroups(composerImpl4, false, true, false, false);
                composerImpl4.s(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
