/*
 * Composable body that is built in one of two ways. The constructor that takes the String first
 * sets variant 0, and the one that takes the list first sets variant 1. Variant 0 gets a q3.s_2
 * reference, a q3.m_2 scope and a Boolean.FALSE state through the composer, creating each one only
 * when J() returns ab.e_2.q0. It hands these to kd_2.b for a measure policy and a callback, then
 * lays out ConstraintLayoutContent with them and the stored fields. Variant 1 passes the fields to
 * WalletSectionKt.walletsSection.
 */
package app.home;

import app.benefits.ui.ic_2;
import app.benefits.ui.kd_2;

import app.common.ConstraintLayoutContent;

import app.events.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l1.c1_2;

import q2.i0_2;

import z9.x_2;

public final class SearchResultsScreen extends Lambda implements Function2 {
    public final int variant;

    public final d_2 items;
    public final String query;

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Function4 onSelect;
    /**
     * Variant 1 forwards ic_2.a(flags | 1), so bit 0 is always set; for example, flags 4 becomes
     * 5.
     */
    public final int flags;

    public SearchResultsScreen(String text, kotlin.jvm.functions.Function0 dismiss, int changedFlags, d_2 list, Function4 select) {
        super(2);
        variant = 0;
        query = text;
        onDismiss = dismiss;
        flags = changedFlags;
        items = list;
        onSelect = select;
    }

    public SearchResultsScreen(d_2 list, String text, Function4 select, kotlin.jvm.functions.Function0 dismiss, int changedFlags) {
        super(2);
        variant = 1;
        items = list;
        query = text;
        onSelect = select;
        onDismiss = dismiss;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                // Only variant 0 makes this check; variant 1 calls walletsSection whatever i is.
                if ((i & 11) == 2 && ((l1.o_2) composer).A()) {
                    ((l1.o_2) composer).O();
                    return;
                }
                String str = this.query;
                kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
                int changedFlags = this.flags;
                d_2 list = this.items;
                Function4 select = this.onSelect;
                l1.o_2 composerImpl = (l1.o_2) composer;
                // U(-270267587) wraps three U(-3687241)/s(false) pairs, and its own s(false) comes
                // last, after the layout call; keep this nesting when adding steps.
                composerImpl.U(-270267587);
                x1.j_2 modifier = x1.j_2.b;
                composerImpl.U(-3687241);
                // If J() returns the very object ab.e_2.q0, a new q3.s_2 is built and passed to
                // h0; otherwise the returned object is cast and used. The scope and the state
                // below follow the same steps.
                Object rememberedReference = composerImpl.J();
                x_2 empty = ab.e_2.q0;
                if (rememberedReference == empty) {
                    rememberedReference = new q3.s_2();
                    composerImpl.h0(rememberedReference);
                }
                composerImpl.s(false);
                q3.s_2 reference = (q3.s_2) rememberedReference;
                composerImpl.U(-3687241);
                Object rememberedScope = composerImpl.J();
                if (rememberedScope == empty) {
                    rememberedScope = new q3.m_2();
                    composerImpl.h0(rememberedScope);
                }
                composerImpl.s(false);
                q3.m_2 scope = (q3.m_2) rememberedScope;
                composerImpl.U(-3687241);
                Object rememberedFlag = composerImpl.J();
                if (rememberedFlag == empty) {
                    rememberedFlag = mg.c_2.F(Boolean.FALSE);
                    composerImpl.h0(rememberedFlag);
                }
                composerImpl.s(false);
                // U of the Pair is the measure policy, and V is the Function0 passed on to
                // ConstraintLayoutContent.
                kotlin.Pair measureResult = kd_2.b(scope, (c1_2) rememberedFlag, reference, composerImpl);
                i0_2 measurePolicy = (i0_2) measureResult.U;
                kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.V;
                // SemanticsApplier gets the same reference that went to kd_2.b, so the semantics
                // and the measuring share one q3.s_2.
                androidx.compose.ui.layout.a_2.a(x2.l_2.b(modifier, false, new SemanticsApplier(reference, 0)), mg.b_2.i(composerImpl, -819894182, new ConstraintLayoutContent(scope, onHelpersChanged, str, dismiss, changedFlags, list, select)), measurePolicy, composerImpl, 48, 0);
                composerImpl.s(false);
                return;
            }
            default:
                WalletSectionKt.walletsSection(this.items, this.query, this.onSelect, this.onDismiss, composer, ic_2.a(this.flags | 1));
                return;
        }
    }
}
