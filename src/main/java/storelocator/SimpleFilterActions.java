package storelocator;

/**
 * Three distinct stateless instances. With no fields, they can only be told apart by reference.
 */
public final class SimpleFilterActions implements FilterAction {
    public static final SimpleFilterActions applyFilters = new SimpleFilterActions();
    public static final SimpleFilterActions resetFilters = new SimpleFilterActions();
    public static final SimpleFilterActions toggleUpdateMode = new SimpleFilterActions();
    // The names the view model gives them: apply, retry the wallet load, close the screen.
    public static final SimpleFilterActions ApplyFilters = applyFilters;
    public static final SimpleFilterActions Retry = new SimpleFilterActions();
    public static final SimpleFilterActions Close = new SimpleFilterActions();
}
