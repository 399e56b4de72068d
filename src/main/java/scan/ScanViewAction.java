package scan;

/**
 * An event the barcode scan screen sends to its view model.
 */
public interface ScanViewAction {
}
