/*
 * A field-less back-press ScanEvent shared as INSTANCE and compared by identity.
 */
package app.scan.state;

public final class BackPressed implements ScanEvent {
  public static final BackPressed INSTANCE = new BackPressed();
}
