package app.scan.state;

/**
 * Same as scan.ScanViewAction, under the name the events here use.
 */
public interface ScanEvent extends scan.ScanViewAction {
}
