/*
 * Defines an analytics event that passes the name "Store Locator Viewed" and null to NamedParams,
 * with one shared INSTANCE.
 */
package app.analytics;

import amplitude.identify.NamedParams;

public final class StoreLocatorViewedEvent extends NamedParams {
    public static final StoreLocatorViewedEvent INSTANCE = new StoreLocatorViewedEvent();

    public StoreLocatorViewedEvent() {
        super("Store Locator Viewed", null);
    }
}
