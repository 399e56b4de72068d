/*
 * A ScanEvent reporting whether camera permission was granted; that boolean is its whole identity
 * for equals, hashCode and toString.
 */
package app.scan.state;

import format.ComposerHelper;

public final class AccessCameraPermission implements ScanEvent {
  public final boolean granted;

  public AccessCameraPermission(boolean granted) {
    this.granted = granted;
  }

  @Override
  public final boolean equals(Object obj) {

    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccessCameraPermission)) {
      return false;
    }
    AccessCameraPermission other = (AccessCameraPermission) obj;
    // Primitive comparison: two events are equal exactly when both are granted or both are denied.
    return this.granted == other.granted;
  }

  @Override
  public final int hashCode() {
    // Maps true to 1 and false to 0, so exactly two hash values exist.
    boolean granted = this.granted;
    int i = 0;
    if (granted) {
      i = 1;
    }
    return i;
  }

  @Override
  public final String toString() {
    return ComposerHelper.appendBooleanAndClose(
        new StringBuilder("AccessCameraPermission(granted="), this.granted, ')');
  }
}
