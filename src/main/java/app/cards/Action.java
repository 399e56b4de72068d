package app.cards;

/**
 * Same as CardActivationAction, under the name the actions here use.
 */
public interface Action extends CardActivationAction {
}
