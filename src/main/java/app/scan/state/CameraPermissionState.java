package app.scan.state;

/** The scan screen's camera permission: not yet checked, granted, or denied (in this order). */
public enum CameraPermissionState {
  NEEDS_CHECK,
  GRANTED,
  DENIED
}
