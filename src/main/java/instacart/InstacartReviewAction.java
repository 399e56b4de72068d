package instacart;

/**
 * An action the Instacart review screen sends to its view model.
 */
public interface InstacartReviewAction {
}
