package app.activities;

/**
 * An action the activity screen sends to its view model.
 */
public interface ActivityAction {
}
