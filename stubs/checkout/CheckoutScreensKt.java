// Stands in for kotlin.enums.EnumEntriesKt.enumEntries under the name ListingSortMethod calls; screens.EnumSupport does the work.
package checkout;

import collections.EnumEntryList;
import screens.EnumSupport;

public final class CheckoutScreensKt {
    private CheckoutScreensKt() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] values) {
        return EnumSupport.entriesOf(values);
    }
}
