package instacart;

/**
 * An action the Instacart details screen sends to its view model.
 */
public interface TextFieldHolder {
}
