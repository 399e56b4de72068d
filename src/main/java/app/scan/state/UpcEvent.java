package app.scan.state;

/**
 * Same as scan.UpcManualEntryAction, under the name the events here use.
 */
public interface UpcEvent extends scan.UpcManualEntryAction {
}
