package app.address4;

/**
 * An action the FenroRia card-replacement screen sends to its view model.
 */
public interface AddressAction {
}
