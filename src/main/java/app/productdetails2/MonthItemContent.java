/*
 * Per-item content for the lazy month list. Given the item scope, the index, the composer and a
 * change mask, it finds the entry at that index and renders DeliveryDateItem with the month string
 * and its dates. It skips when the composer reports nothing changed.
 */
package app.productdetails2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.events.AccountDestinations;

import app.functions.Function1;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui.compose3.ItemScope;

public final class MonthItemContent extends LambdaBase implements ItemContentSlot {
    public final List items;
    public final boolean isSelected;
    public final LocalDate date;
    public final Function1 onItemSelected;
    public final int changed;

    public MonthItemContent(List list, boolean isSelected, LocalDate date, Function1 onItemSelected, int changed) {
        super(4);
        this.items = list;
        this.isSelected = isSelected;
        this.date = date;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller gave no state for the item scope (bits 1 to 3), composer.changed sets 4
        // for changed or 2 for same.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The index's slot in bits 4 to 6 is filled the same way through changedInt, with 32 or
        // 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The mask 731 covers the force bit and three slots. A result of 146 (2, 16 and 128
        // together) means all three are unchanged; only then, with skipping allowed, is the body
        // skipped. For example, a mask of 18 gives 18 and recomposes.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // Entries come from the map's entry set in MonthlyDeliveryList; the key is used as the
            // month text and the value as its dates.
            Map.Entry entry = (Map.Entry) this.items.get(intValue);
            // The mask keeps the selected slot in bits 1 to 3, sets 4096 (value 4 in date's slot,
            // bits 10 to 12), and moves the callback's slot from bits 10 to 12 to bits 13 to 15.
            DeliveryCalendarKt.DeliveryDateItem(this.isSelected, (String) entry.getKey(), (AccountDestinations) entry.getValue(), 
                                this.date, this.onItemSelected, composer, (this.changed & 14) | 4096 | ((this.changed << 3) & 57344));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
