package app.events3;

/**
 * Something that publishes the interaction events CollectionReducer folds (EventBus).
 */
public interface EventEmitter {
}
