/*
 * Analytics event that only names a filter selection, passing a null parameter map; INSTANCE is
 * the shared copy.
 */
package listing.filter;

import amplitude.identify.NamedParams;

public final class FilterSelected extends NamedParams {
    public static final FilterSelected INSTANCE = new FilterSelected();

    public FilterSelected() {
        super("Filter Selected", null);
    }
}
