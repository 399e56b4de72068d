/*
 * Two field-less ScanEvent values, RETRY and CANCEL, told apart only by identity.
 */
package app.scan.state;

public final class ActionSelected implements ScanEvent {
  public static final ActionSelected RETRY = new ActionSelected();
  public static final ActionSelected CANCEL = new ActionSelected();
}
