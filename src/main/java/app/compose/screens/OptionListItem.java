/*
 * Renders one entry of a lazy list of StoreUiModel options as a StoreLocatorResultItem. Each call
 * reads the model at the given index and makes the stored modifier clickable with an action that
 * passes that model to onSelect. It then shows the 1-based position, the selected state and two
 * further actions bound to the model. The entry is skipped only when the masked flags equal 146
 * and the composer reports it is skipping.
 */
package app.compose.screens;

import app.benefits.ui.CheckoutScreens;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.functions.Function1;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;
import checkout.ui.StoreLocatorResultsKt;
import core.Unit;
import java.util.List;
import runtime.Composer;
import runtime.ComposerImpl;
import store.StoreUiModel;
import payment.model.Modifier2;

public final class OptionListItem extends LambdaBase implements ItemContentSlot {

    /**
     * options must be a List, because the field that holds it is one.
     */
    public OptionListItem(AccountDestinations options, Modifier2 modifier, int selected, StoreUiModel selected1, Function1 onSelect, Function1 onAddDetail, Function1 onRemove) {
        super(4);
        this.options = options;
        this.modifier = modifier;
        this.selected = selected1;
        this.onSelect = onSelect;
        this.onAddDetail = onAddDetail;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope p1ItemScope = (ItemScope) p1;
        int p2Int = ((Number) p2).intValue();
        Composer p3Composer = (Composer) p3;
        int p4Int = ((Number) p4).intValue();

        int flags;
        // Bits 0x0E hold the caller's state for the item scope; when they are empty, the composer
        // decides: 4 if changed, 2 if not. Bits 0x70 do the same for the index with 32 or 16.
        if ((p4Int & 0x0E) == 0) {
            flags = (((ComposerImpl) p3Composer).changed(p1ItemScope) ? 4 : 2) | p4Int;
        } else {
            flags = p4Int;
        }
        if ((p4Int & 0x70) == 0) {
            flags |= ((ComposerImpl) p3Composer).changed(p2Int) ? 32 : 16;
        }
        ComposerImpl cStart;
        if ((flags & 0x2DB) == 146 && (cStart = (ComposerImpl) p3Composer).getSkipping()) {
            cStart.skipToGroupEnd();
        } else {
            // List.get throws for an index outside the list. Index 2 gives the label "3".
            StoreUiModel item = (StoreUiModel) options.get(p2Int);
            // Variant 0 passes the whole model, so tapping the entry hands onSelect the
            // StoreUiModel itself.
            OptionActionCallback onSelectAction = new OptionActionCallback(onSelect, item, 0);
            Modifier2 itemModifier = CheckoutScreens.clickableIfNotNull(modifier, onSelectAction, p3Composer);
            String position = String.valueOf(p2Int + 1);
            StoreUiModel selected = this.selected;
            // The add-detail action receives item.location and the remove action receives
            // item.phone or "". The flags argument masks with 0x380 bits that can only sit in
            // 0x7E, so it is 0.
            StoreLocatorResultsKt.StoreLocatorResultItem(itemModifier, position, item,
                        selected != null && Intrinsics.areEqual(selected, item),
                        new OptionActionCallback(onAddDetail, item, 1),
                        new OptionActionCallback(onRemove, item, 2),
                        p3Composer,
                        0 | (flags & 0x70 | flags & 0x0E) & 0x380,
                        0);
        }
        return Unit.INSTANCE;
    }

    public final List options;
    public final Modifier2 modifier;
    public final StoreUiModel selected;
    public final Function1 onSelect, onAddDetail, onRemove;

}
