/*
 * Stateless FilterAction singleton; without an equals override, instances compare by identity.
 */
package storelocator;

public final class ClearFilters implements FilterAction {
    public static final ClearFilters INSTANCE = new ClearFilters();
}
