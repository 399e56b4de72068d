/*
 * A UiState for the scanning screen, holding a loading flag, an optional error, a timeout flag, a
 * camera permission state and three flags for flash, searching and produce scanning. All fields
 * are final, so new states are derived from an existing one through the masked copy. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package app.scan.state;

import kotlin.jvm.internal.Intrinsics;

import app.events.ErrorState;

import app.events.ScreenError;

import format.ComposerHelper;

import ui.effect.UiState;

public final class ScanState implements UiState {
  /**
   * The initial state is loading, with no error or timeout, permission NEEDS_CHECK, and flash,
   * searching and produce scanning all off.
   */
  public static final ScanState DEFAULT =
      new ScanState(
          true,
          null,
          false,
          CameraPermissionState.NEEDS_CHECK,
          false,
          false,
          false
      );
  public final boolean isLoading;
  public final ErrorState errorState;
  public final boolean timeout;
  public final CameraPermissionState cameraPermissionState;
  public final boolean isFlashEnabled;
  public final boolean isSearching;
  public final boolean isScanningProduce;

  public ScanState(boolean isLoading, ErrorState errorState, boolean timeout, CameraPermissionState cameraPermissionState, boolean isFlashEnabled, boolean isSearching, boolean isScanningProduce) {
    // Only the permission state is null-checked; errorState may be null, as in DEFAULT.
    Intrinsics.checkNotNullParameter(cameraPermissionState, "cameraPermissionState");
    this.isLoading = isLoading;
    this.errorState = errorState;
    this.timeout = timeout;
    this.cameraPermissionState = cameraPermissionState;
    this.isFlashEnabled = isFlashEnabled;
    this.isSearching = isSearching;
    this.isScanningProduce = isScanningProduce;
  }

  // Each set bit in mask keeps the current field value; isLoading otherwise becomes false.
  public static ScanState copy(ScanState scanState, ScreenError errorState, boolean timeout, CameraPermissionState cameraPermissionState, boolean isFlashEnabled, boolean isSearching, boolean isScanningProduce, int mask) {
    // copy takes no isLoading argument, so it can keep isLoading or clear it but never turn it on;
    // mask 126 (every bit but 1) yields a copy with only isLoading cleared.
    boolean newIsLoading = (mask & 1) != 0 ? scanState.isLoading : false;
    // The remaining bits are 2 errorState, 4 timeout, 8 permission, 16 flash, 32 searching and 64
    // produce; mask 125 keeps everything except errorState, which takes the argument.
    ErrorState errorState2 = (mask & 2) != 0 ? scanState.errorState : errorState;
    boolean newTimeout = (mask & 4) != 0 ? scanState.timeout : timeout;
    CameraPermissionState cameraPermissionState2 = (mask & 8) != 0 ? scanState.cameraPermissionState : cameraPermissionState;
    boolean newIsFlashEnabled = (mask & 16) != 0 ? scanState.isFlashEnabled : isFlashEnabled;
    boolean newIsSearching = (mask & 32) != 0 ? scanState.isSearching : isSearching;
    boolean newIsScanningProduce = (mask & 64) != 0 ? scanState.isScanningProduce : isScanningProduce;
    // The check runs after the choice, so a null permission argument throws only when bit 8 is
    // clear; with bit 8 set the argument is ignored.
    Intrinsics.checkNotNullParameter(cameraPermissionState2, "cameraPermissionState");
    return new ScanState(newIsLoading, errorState2, newTimeout, cameraPermissionState2, newIsFlashEnabled, newIsSearching, newIsScanningProduce);
  }

  // The name the reducers call copy by.
  public static ScanState copy$default(ScanState scanState, ScreenError errorState, boolean timeout, CameraPermissionState cameraPermissionState, boolean isFlashEnabled, boolean isSearching, boolean isScanningProduce, int mask) {
    return copy(scanState, errorState, timeout, cameraPermissionState, isFlashEnabled, isSearching, isScanningProduce, mask);
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScanState)) {
      return false;
    }
    ScanState other = (ScanState) obj;
    if (this.isLoading != other.isLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorState, other.errorState)) {
      return false;
    }
    if (this.timeout != other.timeout) {
      return false;
    }
    // Permission states are compared by reference.
    if (this.cameraPermissionState != other.cameraPermissionState) {
      return false;
    }
    if (this.isFlashEnabled != other.isFlashEnabled) {
      return false;
    }
    if (this.isSearching != other.isSearching) {
      return false;
    }
    return this.isScanningProduce == other.isScanningProduce;
  }

  @Override
  public final int hashCode() {
    // The fold follows the field order of equals, multiplying by 31 at each step; for DEFAULT
    // every boolean except isLoading adds 0, giving (permissionHash + 29791) * 31 * 31 * 31, where
    // 29791 = 961 * 31.
    int isLoadingHash = this.isLoading ? 1 : 0;
    int i2 = isLoadingHash * 31;
    ErrorState errorState = this.errorState;
    int hashCode = (i2 + (errorState == null ? 0 : errorState.hashCode())) * 31;
    int timeoutHash = this.timeout ? 1 : 0;
    int hashCode2 = (this.cameraPermissionState.hashCode() + ((hashCode + timeoutHash) * 31)) * 31;
    int flashHash = this.isFlashEnabled ? 1 : 0;
    int i3 = (hashCode2 + flashHash) * 31;
    int searchingHash = this.isSearching ? 1 : 0;
    int i4 = (i3 + searchingHash) * 31;
    int produceHash = this.isScanningProduce ? 1 : 0;
    return i4 + produceHash;
  }

  @Override // java.lang.Object
  public final String toString() {
    // Builds "ScanState(" and then name=value pairs in field order; the last flag and ')' are
    // handed to ComposerHelper.appendBooleanAndClose, whose result is returned.
    StringBuilder sb = new StringBuilder("ScanState(isLoading=");
    sb.append(this.isLoading);
    sb.append(", errorState=");
    sb.append(this.errorState);
    sb.append(", timeout=");
    sb.append(this.timeout);
    sb.append(", cameraPermissionState=");
    sb.append(this.cameraPermissionState);
    sb.append(", isFlashEnabled=");
    sb.append(this.isFlashEnabled);
    sb.append(", isSearching=");
    sb.append(this.isSearching);
    sb.append(", isScanningProduce=");
    return ComposerHelper.appendBooleanAndClose(sb, this.isScanningProduce, ')');
  }
}
