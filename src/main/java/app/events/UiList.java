package app.events;

import java.util.List;

/**
 * The list holder under the name these screens give it.
 */
public class UiList extends AccountDestinations {
    public UiList(List items) {
        super(items);
    }
}
