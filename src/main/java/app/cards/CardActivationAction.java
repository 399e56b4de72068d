package app.cards;

/**
 * An action the card activation screen sends to its view model.
 */
public interface CardActivationAction {
}
