package app.scan.state;

/**
 * Stateless event with no equals override, so compare it by identity against INSTANCE.
 */
public final class ScanStarted implements ScanEvent {
  public static final ScanStarted INSTANCE = new ScanStarted();
}
