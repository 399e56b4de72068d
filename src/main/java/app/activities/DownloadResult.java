/*
 * Data-free action whose instances all compare equal and hash to 1; its text form is fixed.
 */
package app.activities;

public final class DownloadResult implements ActivityAction {
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    return o instanceof DownloadResult;
  }

  public final int hashCode() {
    return 1;
  }

  public final String toString() {
    return "DownloadResult(onResult=true)";
  }
}
