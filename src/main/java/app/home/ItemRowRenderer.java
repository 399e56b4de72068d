/*
 * Body of an indexed list row. renderRow gets the item scope, the index, the composer and the
 * changed flags, reads items.get(i) and draws it. Variant 0 treats items as PaymentMethod entries:
 * it draws wallet and balance labels through ba.x_2.k and adds a bc_2.i call for each row that is
 * not the selected one. Any other variant treats items as AccountActivityUiModel entries shown
 * through PageLayout.render. Both variants compare i with qc_2.L(selectedIndexSource).
 */
package app.home;

import app.benefits.ui.bc_2;
import app.benefits.ui.qc_2;

import account.activity.AccountActivityUiModel;
import app.payments.PaymentMethod;
import app.card.ui2.PaymentItemLambda;
import app.theme.DimensionLocals;
import app.theme.Dimensions;
import app.ui.screens.PageLayout;
import app.wallet.WalletComponentUiModel;

import app.events.d_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l1.l3_2;

public final class ItemRowRenderer extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    /**
     * Read through qc_2.L for every row, to get the selected index that is compared with i.
     */
    public final d_2 selectedIndexSource;

    public ItemRowRenderer(d_2 itemList, d_2 selectionSource, int i) {
        super(4);
        variant = i;
        items = itemList;
        selectedIndexSource = selectionSource;
    }

    /**
     * dirty starts from changed. When bits 14 are clear it adds 4 or 2 depending on g(itemScope),
     * and when bits 112 are clear it adds 32 or 16 depending on e(i). If dirty & 731 equals 146
     * and A() is true, only O() runs. Example: changed 128 with g and e both false gives 146,
     * which matches; with g true it gives 148, masked to 144, so the row draws.
     */
    public final void renderRow(x0.b_2 itemScope, int i, l1.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                int dirty = (changed & 14) == 0
                        ? changed | (((l1.o_2) composer).g(itemScope) ? 4 : 2)
                        : changed;
                if ((changed & 112) == 0) {
                    dirty |= ((l1.o_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((l1.o_2) composer).A()) {
                    ((l1.o_2) composer).O();
                    return;
                }
                PaymentMethod method = (PaymentMethod) this.items.get(i);
                WalletComponentUiModel wallet = method.wallet;
                String primaryLabel = method.balance;
                String secondaryLabel = method.cartBalance;
                x1.j_2 baseModifier = x1.j_2.b;
                l3_2 dimensionsLocal = DimensionLocals.localDimensions;
                l1.o_2 composerImpl = (l1.o_2) composer;
                ba.x_2.k(wallet, primaryLabel, secondaryLabel, androidx.compose.foundation.layout.a_2.r(baseModifier, ((Dimensions) composerImpl.l(dimensionsLocal)).spacing, 0.0f, 2), composer, 0, 0);
                // The selected row skips bc_2.i; every other row gets it, padded by spacing.
                if (i != qc_2.L(this.selectedIndexSource)) {
                    bc_2.i(androidx.compose.foundation.layout.a_2.p(baseModifier, ((Dimensions) composerImpl.l(dimensionsLocal)).spacing), 0L, composer, 0, 2);
                }
                return;
            }
            default: {
                int dirty = (changed & 14) == 0
                        ? changed | (((l1.o_2) composer).g(itemScope) ? 4 : 2)
                        : changed;
                if ((changed & 112) == 0) {
                    dirty |= ((l1.o_2) composer).e(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((l1.o_2) composer).A()) {
                    ((l1.o_2) composer).O();
                    return;
                }
                Object entry = this.items.get(i);
                // Keeps only the index bits (112) and scope bits (14) of dirty: dirty 178 yields
                // 48 | 2 = 50.
                int itemChanged = dirty & 112 | dirty & 14;
                AccountActivityUiModel item = (AccountActivityUiModel) entry;
                // true only for the row whose index equals the selected index; the value goes both
                // to PageLayout.render and to the PaymentItemLambda content.
                boolean selected = i == qc_2.L(this.selectedIndexSource);
                PageLayout.render(null, 0L, false, selected, false, mg.b_2.i(composer, -1264104746, new PaymentItemLambda(item, itemChanged, selected)), composer, 196992, 19);
                return;
            }
        }
    }

    /**
     * Casts the scope and composer, unboxes the index and flags, and returns Unit. All cases make
     * the same call, so variant only matters inside renderRow.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
                renderRow((x0.b_2) obj, ((Number) obj2).intValue(), (l1.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderRow((x0.b_2) obj, ((Number) obj2).intValue(), (l1.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderRow((x0.b_2) obj, ((Number) obj2).intValue(), (l1.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                renderRow((x0.b_2) obj, ((Number) obj2).intValue(), (l1.k_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderRow((x0.b_2) obj, ((Number) obj2).intValue(), (l1.k_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
