/*
 * Turns a two-argument item callback into a one-argument function of an index. For index i it
 * reads items.get(i) and returns whatever callback gives for (i, item). Every variant does the
 * same, so variant does not change the result.
 */
package app.home;

import app.events.d_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemRenderer extends Lambda implements Function1 {
    public final Function2 callback;
    public final List items;
    public final int variant;

    public IndexedItemRenderer(int i, d_2 itemList, Function2 itemCallback) {
        super(1);
        variant = i;
        callback = itemCallback;
        items = itemList;
    }

    /**
     * An index outside 0 to items.size() - 1 makes List.get throw IndexOutOfBoundsException before
     * callback runs; with 3 items, index 3 throws.
     */
    public final Object invoke(int i) {
        switch (this.variant) {
            case 1:
                return this.callback.invoke(i, this.items.get(i));
            case 2:
                return this.callback.invoke(i, this.items.get(i));
            case 3:
                return this.callback.invoke(i, this.items.get(i));
            case 4:
                return this.callback.invoke(i, this.items.get(i));
            default:
                return this.callback.invoke(i, this.items.get(i));
        }
    }

    /**
     * Unboxes any Number with intValue, so a Long 2 becomes index 2.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
