// Stands in for kotlin.enums.EnumEntriesKt.enumEntries: the entries list the served stdlib builds, under the names the enums read.
package screens;

import java.util.AbstractList;
import java.util.List;

import enums.EntryList;
import kotlin.enums.EnumEntriesKt;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    private static final class Entries<E> extends AbstractList<E> implements EntryList<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
