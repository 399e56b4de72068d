package shared;

/**
 * A one-off effect the health profile screen runs after a search (success or error message).
 */
public abstract class DataObject implements ui.effect.Action {
}
