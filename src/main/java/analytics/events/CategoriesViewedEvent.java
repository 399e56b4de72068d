/*
 * Analytics event named "Categories Viewed" with no properties, exposed as a ready-made INSTANCE.
 */
package analytics.events;

import amplitude.identify.NamedParams;

public final class CategoriesViewedEvent extends NamedParams {

    public static final CategoriesViewedEvent INSTANCE = new CategoriesViewedEvent();

    public CategoriesViewedEvent() {
        super("Categories Viewed", null);
    }
}
