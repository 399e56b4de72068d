package scan;

/**
 * An event the manual UPC entry screen sends to its view model.
 */
public interface UpcManualEntryAction {
}
