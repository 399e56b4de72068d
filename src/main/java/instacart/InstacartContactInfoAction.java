package instacart;

/**
 * An action the Instacart contact information screen sends to its view model.
 */
public interface InstacartContactInfoAction {
}
