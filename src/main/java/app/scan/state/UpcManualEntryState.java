/*
 * A UiState for manual UPC entry, holding loading and timeout flags, an optional error, the typed
 * input and an optional Integer error message. New states come from the masked copy, which keeps
 * or replaces each of the five fields on its own. equals, hashCode and toString cover all five
 * fields.
 */
package app.scan.state;

import kotlin.jvm.internal.Intrinsics;

import app.events.ErrorState;

import app.events.ScreenError;

import util.HashCombiner;

import ui.effect.UiState;

public final class UpcManualEntryState implements UiState {
  /**
   * Starts idle: not loading, no error or timeout, an empty input and no error message.
   */
  public static final UpcManualEntryState DEFAULT =
      new UpcManualEntryState(
          false,
          null,
          false,
          "",
          null
      );
  public final boolean isLoading;
  public final ErrorState errorState;
  public final boolean timeout;
  public final String upcInput;
  public final Integer errorMessage;

  public UpcManualEntryState(boolean isLoading, ErrorState errorState, boolean timeout, String upcInput, Integer errorMessage) {
    // Only upcInput is null-checked; errorState and errorMessage may be null, as DEFAULT shows.
    Intrinsics.checkNotNullParameter(upcInput, "upcInput");
    this.isLoading = isLoading;
    this.errorState = errorState;
    this.timeout = timeout;
    this.upcInput = upcInput;
    this.errorMessage = errorMessage;
  }

  // Each set bit in mask keeps the current field value instead of the given one.
  public static UpcManualEntryState copy(UpcManualEntryState upcManualEntryState, boolean isLoading, ScreenError errorState, boolean timeout, String upcInput, Integer errorMessage, int mask) {
    // The bits are 1 isLoading, 2 errorState, 4 timeout, 8 upcInput and 16 errorMessage; mask 23
    // keeps everything but upcInput, so only the typed text changes. Unlike ScanState.copy, this
    // copy can set isLoading to the given value.
    boolean newIsLoading = (mask & 1) != 0 ? upcManualEntryState.isLoading : isLoading;
    ErrorState errorState2 = (mask & 2) != 0 ? upcManualEntryState.errorState : errorState;
    boolean newTimeout = (mask & 4) != 0 ? upcManualEntryState.timeout : timeout;
    String newUpcInput = (mask & 8) != 0 ? upcManualEntryState.upcInput : upcInput;
    Integer newErrorMessage = (mask & 16) != 0 ? upcManualEntryState.errorMessage : errorMessage;
    // The null check comes after the choice, so a null upcInput argument throws only when bit 8 is
    // clear.
    Intrinsics.checkNotNullParameter(newUpcInput, "upcInput");
    return new UpcManualEntryState(newIsLoading, errorState2, newTimeout, newUpcInput, newErrorMessage);
  }

  // The name the reducers call copy by.
  public static UpcManualEntryState copy$default(UpcManualEntryState upcManualEntryState, boolean isLoading, ScreenError errorState, boolean timeout, String upcInput, Integer errorMessage, int mask) {
    return copy(upcManualEntryState, isLoading, errorState, timeout, upcInput, errorMessage, mask);
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpcManualEntryState)) {
      return false;
    }
    UpcManualEntryState other = (UpcManualEntryState) obj;
    if (this.isLoading != other.isLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorState, other.errorState)) {
      return false;
    }
    if (this.timeout != other.timeout) {
      return false;
    }
    if (!Intrinsics.areEqual(this.upcInput, other.upcInput)) {
      return false;
    }
    // errorMessage is compared by value with null handling, so two null messages match.
    if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.isLoading ? 1 : 0;
    int i2 = i * 31;
    ErrorState errorState = this.errorState;
    int hashCode = (i2 + (errorState == null ? 0 : errorState.hashCode())) * 31;
    int timeoutHash = this.timeout ? 1 : 0;
    // The running hash ((loading*31 + error)*31 + timeout)*31 goes to HashCombiner.combineHash
    // together with upcInput and 31, and a null errorMessage then adds 0; for DEFAULT the value
    // passed in is 0, since every earlier term is 0.
    int i3 = HashCombiner.combineHash(this.upcInput, (hashCode + timeoutHash) * 31, 31);
    Integer errorMessage = this.errorMessage;
    return i3 + (errorMessage == null ? 0 : errorMessage.hashCode());
  }

  @Override // java.lang.Object
  public final String toString() {
    StringBuilder sb = new StringBuilder("UpcManualEntryState(isLoading=");
    sb.append(this.isLoading);
    sb.append(", errorState=");
    sb.append(this.errorState);
    sb.append(", timeout=");
    sb.append(this.timeout);
    sb.append(", upcInput=");
    sb.append(this.upcInput);
    sb.append(", errorMessage=");
    sb.append(this.errorMessage);
    sb.append(')');
    return sb.toString();
  }
}
