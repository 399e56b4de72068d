package app.events;

import java.util.List;

/**
 * The list holder under the name these screens give it.
 */
public class ItemList extends AccountDestinations {
    public ItemList(List items) {
        super(items);
    }
}
