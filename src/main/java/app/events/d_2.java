package app.events;

import java.util.List;

/**
 * The list holder under its short name.
 */
public class d_2 extends AccountDestinations {
    public d_2(List items) {
        super(items);
    }
}
