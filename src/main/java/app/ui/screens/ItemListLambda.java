/*
 * Draws one lazy-list item as a four-argument composable lambda that takes a scope, an index, a
 * composer and changed bits. Kind 0 wraps each item in a box whose height comes from
 * receiver.u0(flags) and hands the item to the callback. Kinds 1 and up go through renderItem,
 * which draws Header entries as labels and OrderHistoryUiModel entries as order rows, emits only
 * an empty group for any other entry type, and adds a bottom spacer at the index checked against
 * the ContentList held in callback. Both paths work out dirty bits for the scope and index before
 * deciding whether to skip.
 */
package app.ui.screens;

import app.benefits.ui.qc_2;

import app.benefits.ui.LabelTextKt;
import app.benefits.ui.OrderHistoryItemKt;
import app.content.ContentList;
import app.download.LegalState;
import app.login.ActionLambda;
import app.model.Header;
import app.model.HeaderSource;
import orderhistory2.OrderHistoryUiModel;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.widgets.DestinationButtonKt;

import disclaimer.DisplayedText;

import java.util.List;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object receiver;
    public final Object callback;
    public final int flags;

    /**
     * The caller picks kind. Kind 0 expects receiver as q2.f1_2 and callback as yr.f_2. Kinds
     * above 1 expect HeaderSource items, a kotlin.jvm.functions.Function1 receiver and a ContentList callback.
     */
    public ItemListLambda(final List items, final Object receiver, final int flags, final Object callback, final int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.receiver = receiver;
        this.flags = flags;
        this.callback = callback;
    }

    /**
     * Every kind that reaches this method takes the default branch. index must be within items, or
     * get throws IndexOutOfBoundsException.
     */
    public final void renderItem(x0.b_2 itemScope, int index, l1.k_2 composer, int changed) {
        int kind = this.kind;
        Object callback = this.callback;
        int indexChanged = 32;
        Object receiver = this.receiver;
        List items = this.items;
        int scopeChanged = 4;
        switch (kind) {
            default:
                {
                    int dirty;
                    // When changed carries no scope bits (changed & 0xe is 0), bit 1 or bit 2 is
                    // set from the result of g(itemScope). The index bits 4 or 5 are filled in the
                    // same way from e(index).
                    if ((changed & 0xe) == 0) {
                        dirty = (!((l1.o_2) composer).g(itemScope) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. So
                    // dirty 2|16|128 = 146 reaches A(), while a changed scope (4|16|128, masked to
                    // 144) never does.
                    if ((((changed & 0x70) == 0 ? dirty | (!((l1.o_2) composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The item is cast to HeaderSource, so a list holding any other type throws
                    // ClassCastException here.
                    HeaderSource item = (HeaderSource) items.get(index);
                    l1.o_2 composerImpl;
                    if (item instanceof Header) {
                        composerImpl = (l1.o_2) composer;
                        composerImpl.U(1186487062);
                        LabelTextKt.LabelText((Header) item, composerImpl, 0);
                        composerImpl.s(false);
                    } else if (!(item instanceof OrderHistoryUiModel)) {
                        l1.o_2 otherComposer = (l1.o_2) composer;
                        otherComposer.U(1186487293);
                        otherComposer.s(false);
                    } else {
                        composerImpl = (l1.o_2) composer;
                        composerImpl.U(1186487130);
                        // The order row gets receiver as its Function1 callback, and flags >> 3 &
                        // 0x70 moves bits 7 to 9 of flags into bits 4 to 6.
                        OrderHistoryItemKt.OrderHistoryItem((OrderHistoryUiModel) item, (kotlin.jvm.functions.Function1) receiver, composerImpl, flags >> 3 & 0x70);
                        composerImpl.s(false);
                    }
                    // Bottom spacer after the last entry
                    if (index == qc_2.L(((ContentList) callback).entries)) {
                        // The spacer height is minTouchTarget from LocalDimens. The index that
                        // triggers it is checked against the ContentList entries, not against
                        // items.
                        x1.j_2 modifier = x1.j_2.b;
                        l1.l3_2 localDimens = AppDimens.LocalDimens;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier,
                                ((ComponentDimens) ((l1.o_2) composer).l(localDimens)).minTouchTarget), composer);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    y0.p_2 itemScope = (y0.p_2) o;
                    int index = ((Number) o1).intValue();
                    l1.k_2 composer = (l1.k_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // This is the same dirty computation as in renderItem, written as two separate
                    // steps.
                    if ((changed & 0xe) == 0) {
                        dirty = (((l1.o_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((l1.o_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    Object item = items.get(index);
                    // scopeDirty keeps only bits 1 to 3. Shifting it right by 3 leaves at most bit
                    // 0, which the 0xe mask drops, so the value handed to the callback is 0.
                    int scopeDirty = dirty & 0xe;
                    // The box height is receiver.u0(flags), with receiver cast to q2.f1_2; the
                    // result is then wrapped by e_2.g.
                    x1.m_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.h(x1.j_2.b,
                            ((q2.f1_2) receiver).u0(flags)));
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    composerImpl.U(733328855);
                    q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l1.n1_2 localMap = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 constructor = s2.f_2.b;
                    t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                    js.y_2.D(composerImpl, localMap, s2.f_2.e);
                    h1.x0_2 setCompositeKeyHash = s2.f_2.i;
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                        s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The item, the composer and the value derived from scopeDirty are passed to
                    // the yr.f_2 callback.
                    s0.y1_2.h(0, skippableContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
                    ((yr.f_2) callback).invoke(item, composerImpl, scopeDirty >> 3 & 0xe);
                    // The box is closed by four s calls, with true only in the second position.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return unit;
                }
            case 1:
                renderItem((x0.b_2) o, ((Number) o1).intValue(), (l1.k_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderItem((x0.b_2) o, ((Number) o1).intValue(), (l1.k_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
