package app.events;

import java.util.List;

/**
 * The list holder under the name these screens give it.
 */
public class Page extends AccountDestinations {
    public Page(List items) {
        super(items);
    }
}
