/*
 * Shared Page of the distance choices 5, 10, 15 and 20, used as StoreLocatorFiltersState's default
 * distances.
 */
package storelocator;

import app.benefits.ui.ItemsCarousel2;
import app.events.Page;

public abstract class DistanceOptions {
    public static final Page distanceOptions = new Page(ItemsCarousel2.createItemList(new Float[]{5.0f, 10.0f, 15.0f, 20.0f}));
}
