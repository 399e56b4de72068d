/*
 * Renders one entry of a lazy list of StoreUiModel options and is called with the item scope, the
 * entry index, the composer and the changed flags. renderItem looks up the model at that index and
 * labels it with its 1-based position. It marks the model selected when it equals the stored
 * selection, then hands it to ResultCard for variant 0 or to ResultRow for any other variant. Each
 * of the three stored callbacks is wrapped in an OptionActionCallback bound to that model:
 * variants 3 to 5 for the card and 6 to 8 for the row. As a result, the same callback receives a
 * different argument shape in each layout.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.functions.Function1;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;
import core.Unit;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;
import store.StoreUiModel;

public final class OptionItemRenderer extends LambdaBase implements ItemContentSlot {
    /**
     * 0 selects the card layout; every other value selects the row layout.
     */
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The index and the flags arrive boxed as Number and are unwrapped before the typed call.
        int p2Int = ((Number) p2).intValue();
        int p4Int = ((Number) p4).intValue();
        renderItem(
                (ItemScope) p1,
                p2Int, (Composer) p3, p4Int);
        return Unit.INSTANCE;
    }

    public final void renderItem(ItemScope item, int index, Composer p3Composer, int p4) {
        int variant = this.variant;
        Function1 onEdit = this.onEdit;
        Function1 onRemove = this.onRemove;
        Function1 onDetail = this.onDetail;
        StoreUiModel selected = this.selected;
        List options = this.options;
        switch (variant) {
            case 0: {
                int o = p4;
                // When the caller's flags hold no state for the item scope in bits 14, the
                // composer decides: 4 if it changed, 2 if not. Bits 112 are filled the same way
                // for the index, with 32 or 16.
                if ((p4 & 14) == 0) o |= (((ComposerImpl) p3Composer).changed(item) ? 4 : 2);
                if ((p4 & 112) == 0) o |= (((ComposerImpl) p3Composer).changed(index) ? 32 : 16);
                // Skips only when the masked flags equal 146 and the composer is skipping. With p4
                // = 0 and nothing changed, o is 2 | 16 = 18, which does not match, so the card is
                // still emitted.
                if ((o & 731) == 146) {
                    if (((ComposerImpl) p3Composer).getSkipping()) {
                        ((ComposerImpl) p3Composer).skipToGroupEnd();
                        return;
                    }
                }
                // index must lie within options, or List.get throws.
                StoreUiModel item2 = (StoreUiModel) options.get(index);
                // The first argument keeps only bits 896, which (o & 112 | o & 14) never holds, so
                // it is always 0. Index 0 is shown as "1", and a null selection marks no entry as
                // selected.
                StoreLocatorKt.ResultCard((o & 112 | o & 14) & 896 | 0,
                        0,
                        p3Composer,
                        ((androidx.compose.foundation.lazy.a_2) item).a(),
                        item2,
                        String.valueOf(index + 1),
                        new OptionActionCallback(onDetail, item2, 3),
                        new OptionActionCallback(onRemove, item2, 4),
                        new OptionActionCallback(onEdit, item2, 5),
                        selected != null && Intrinsics.areEqual(selected, item2));
                return;
            }
            default: {
                int o = p4;
                if ((p4 & 14) == 0) o |= (((ComposerImpl) p3Composer).changed(item) ? 4 : 2);
                if ((p4 & 112) == 0) o |= (((ComposerImpl) p3Composer).changed(index) ? 32 : 16);
                if ((o & 731) == 146) {
                    if (((ComposerImpl) p3Composer).getSkipping()) {
                        ((ComposerImpl) p3Composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same lookup and flag handling as the card branch. Here the first callback gets
                // the location, the second the phone or "", and the third the whole model.
                StoreUiModel item2 = (StoreUiModel) options.get(index);
                StoreLocatorKt.ResultRow((o & 112 | o & 14) & 896 | 0,
                        0,
                        p3Composer,
                        ((androidx.compose.foundation.lazy.a_2) item).a(),
                        item2,
                        String.valueOf(index + 1),
                        new OptionActionCallback(onDetail, item2, 6),
                        new OptionActionCallback(onRemove, item2, 7),
                        new OptionActionCallback(onEdit, item2, 8),
                        selected != null && Intrinsics.areEqual(selected, item2));
                return;
            }
        }
    }

    public final List options;
    public final StoreUiModel selected;
    public final Function1 onDetail;
    public final Function1 onRemove;
    public final Function1 onEdit;

    /**
     * options must be a List, since the field holding it is one. All captured values are final and
     * shared by every later call.
     */
    public OptionItemRenderer(AccountDestinations options, StoreUiModel selected, Function1 onDetail, Function1 onRemove, Function1 onEdit, int variant) {
        super(4);
        this.variant = variant;
        this.options = options;
        this.selected = selected;
        this.onDetail = onDetail;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
    }
}
