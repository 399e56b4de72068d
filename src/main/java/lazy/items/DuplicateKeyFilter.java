/*
 * Filters the slots a lazy layout keeps for reuse, grouping slot keys by the item type that
 * SaveableStateCache reports for them. retainSlots trims each type group, and areCompatible lets
 * two keys share a slot only when their item types are equal.
 */
package lazy.items;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui.measure.KeyFilter;
import app.ui.measure.SlotSet;

public final class DuplicateKeyFilter implements KeyFilter {
    public final SaveableStateCache owner;
    public final LinkedHashMap counts;

    public DuplicateKeyFilter(SaveableStateCache owner) {
        this.owner = owner;
        counts = new LinkedHashMap();
    }

    /**
     * Keeps at most seven slots of each item type for reuse.
     */
    @Override
    public final void retainSlots(SlotSet unfiltered) {
        LinkedHashMap linkedHashMap = this.counts;
        // Cleared at the start of each call, so counts from an earlier pass never carry over.
        linkedHashMap.clear();
        Iterator iterator = unfiltered.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Object keyClass = owner.getSavedState(next);
            Integer count = (Integer) linkedHashMap.get(keyClass);
            int intValue = count != null ? count.intValue() : 0;
            // Keys whose type resolves to null share one count, since LinkedHashMap accepts a null
            // key.
            if (intValue == 7) {
                iterator.remove();
            } else {
                linkedHashMap.put(keyClass, intValue + 1);
            }
        }
    }

    @Override
    public final boolean areCompatible(Object keyA, Object keyB) {
        return Intrinsics.areEqual(this.owner.getSavedState(keyA), this.owner.getSavedState(keyB));
    }
}
