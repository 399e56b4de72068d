package storelocator;

/**
 * Three distinct stateless instances. With no fields, they can only be told apart by reference.
 */
public final class SimpleFilterActions implements FilterAction {
    public static final SimpleFilterActions applyFilters = new SimpleFilterActions();
    public static final SimpleFilterActions resetFilters = new SimpleFilterActions();
    public static final SimpleFilterActions toggleUpdateMode = new SimpleFilterActions();
}
