// Stands in for kotlin.enums.EnumEntries under the name app.collections.EnumEntries (a thin join to
// the served kotlin-stdlib).
package app.collections;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
