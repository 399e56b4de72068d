// Stands in for kotlin.enums.EnumEntries under the name FilterSortType uses; a thin alias of collections.EnumEntryList.
package enums;

public interface EntryList<E> extends collections.EnumEntryList<E> {
}
