// Stands in for kotlin.enums.EnumEntries (an enum class's entries as a read-only list), under the name ListingSortMethod uses.
package collections;

import java.util.List;

public interface EnumEntryList<E> extends List<E> {
}
