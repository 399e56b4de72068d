package uistate;

/**
 * An action the account details screen sends to its view model.
 */
public interface DetailsAction {
}
