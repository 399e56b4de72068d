/*
 * A field-less scan-again UpcEvent shared as INSTANCE and compared by identity.
 */
package app.scan.state;

public final class ScanAgainClicked implements UpcEvent {
  public static final ScanAgainClicked INSTANCE = new ScanAgainClicked();
}
