package app.ui.screens;

import app.benefits.ui.qc_2;

import app.download.LegalState;
import app.login.DisplayedTextAction;
import app.ui.widgets.DestinationButtonKt;

import disclaimer.DisplayedText;

import java.util.List;

/**
 * A legal document's row (moved out of ItemListLambda, kind 1): its icon and label; tapping it
 * hands the document to the item listener.
 */
public final class LegalItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object receiver;
    public final Object callback;
    public final int flags;

    /**
     * Always builds kind 1: receiver holds the LegalState and callback the item listener. items
     * must hold DisplayedText entries.
     */
    public LegalItemLambda(final List items, final LegalState legalState, final kotlin.jvm.functions.Function1 itemListener, final int flags) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.receiver = legalState;
        this.callback = itemListener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderItem((x0.b_2) scope, ((Number) index).intValue(), (l1.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(x0.b_2 itemScope, int index, l1.k_2 composer, int changed) {
        Object callback = this.callback;
        int indexChanged = 32;
        Object receiver = this.receiver;
        List items = this.items;
        int scopeChanged = 4;
        {
                {
                    int dirty;
                    // Bits 1-3 of changed cover itemScope. When all three are 0, the scope
                    // comparison adds 2 or 4 to dirty.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((l1.o_2) composer).g(itemScope) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-6 cover index and add 16 or 32. The early return needs (dirty &
                    // 0x2db) == 146, meaning bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are
                    // clear. For example 2 | 16 | 128 = 146 matches, while a 4 or 32 contribution
                    // leaves bit 1 or 4 clear and forces a render.
                    if ((((changed & 0x70) == 0 ? dirty | (!((l1.o_2) composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    DisplayedText item = (DisplayedText) items.get(index);
                    ButtonKind buttonKind = ButtonKind.ICON;
                    String label = item.getLabel();
                    int iconRes = item.getIconRes();
                    // hasNext is measured against the receiver's legalDisclaimers, not items. If
                    // the two lists differ in length, it follows legalDisclaimers.
                    boolean hasNext = index < qc_2.L(((LegalState) receiver).legalDisclaimers);
                    Integer icon = iconRes;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    composerImpl.U(511388516);
                    kotlin.jvm.functions.Function1 itemListener = (kotlin.jvm.functions.Function1) callback;
                    boolean keysChanged = composerImpl.g(itemListener) | composerImpl.g(item);
                    Object onClick = composerImpl.J();
                    // A new ActionLambda is built only when the listener or item changed, or when
                    // the stored value is the ab.e_2.q0 marker. Otherwise the stored object is
                    // reused.
                    if (keysChanged || onClick == ab.e_2.q0) {
                        onClick = new DisplayedTextAction(itemListener, 19, item);
                        composerImpl.h0(onClick);
                    }
                    // Paired with U(511388516) above. Both sit on the same path, so that U is
                    // always followed by this s(false).
                    composerImpl.s(false);
                    DestinationButtonKt.DestinationButton(null, icon, 0L, buttonKind, hasNext, label, (kotlin.jvm.functions.Function0) onClick, composerImpl, 3072, 5);
                    return;
                }        }
    }
}
