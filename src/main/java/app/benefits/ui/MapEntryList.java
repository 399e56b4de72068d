/*
 * Read-only list of map entries over a SlideOffsetSource whose keysAndValues array interleaves
 * keys and values. The size comes from source.count, and get turns pair i into an immutable
 * SimpleImmutableEntry.
 */
package app.benefits.ui;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {
    public final SlideOffsetSource source;

    public MapEntryList(SlideOffsetSource slideOffsetSource) {
        this.source = slideOffsetSource;
    }

    @Override
    public final int size() {
        return this.source.count;
    }

    @Override
    public final Object get(int i) {
        SlideOffsetSource slideOffsetSource = this.source;
        ComposeUiHelpers.checkIndex(i, slideOffsetSource.count);
        // Keys and values are stored alternately.
        int i2 = i + i;
        // Entry 2 reads its key from slot 4 and its value from slot 5; a null in either slot
        // throws NullPointerException.
        Object obj = slideOffsetSource.keysAndValues[i2];
        Objects.requireNonNull(obj);
        Object obj2 = slideOffsetSource.keysAndValues[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }
}
