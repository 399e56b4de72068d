package app.events3;

/**
 * An event that EventBus publishes and CollectionReducer folds into its list of open events.
 */
public interface Source {
}
