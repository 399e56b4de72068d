// Stands in for kotlin.enums.EnumEntries under the name FilterSortType uses (collections.EnumEntryList).
package enums;

public interface EntryList<E> extends collections.EnumEntryList<E> {
}
