package ce;

import java.util.List;

/**
 * The list holder (an immutable list the screens take as one value) under the short name the
 * shared components name it by.
 */
public class d_2 extends app.events.AccountDestinations {
    public d_2(List items) {
        super(items);
    }
}
