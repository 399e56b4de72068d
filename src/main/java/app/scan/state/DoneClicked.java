/*
 * A field-less done-click ScanEvent shared as INSTANCE and compared by identity.
 */
package app.scan.state;

public final class DoneClicked implements ScanEvent {
  public static final DoneClicked INSTANCE = new DoneClicked();
}
