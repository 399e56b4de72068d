/*
 * A field-less refresh UpcEvent shared as INSTANCE and compared by identity.
 */
package app.scan.state;

public final class RefreshClicked implements UpcEvent {
  public static final RefreshClicked INSTANCE = new RefreshClicked();
}
