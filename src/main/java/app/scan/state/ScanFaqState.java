/*
 * A UiState for a FAQ screen, holding a loading flag, an optional error and the questions value.
 * DEFAULT starts not loading, with no error and the questions value returned by
 * ComposeUiHelpers.emptyItemList(). equals, hashCode and toString cover all three fields in
 * declaration order.
 */
package app.scan.state;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;

import app.events.ErrorState;

import util.HashCombiner;

import ui.effect.UiState;

public final class ScanFaqState implements UiState {
  /**
   * The shared starting state; every field is final, so a change means building a new
   * ScanFaqState.
   */
  public static final ScanFaqState DEFAULT =
      new ScanFaqState(false, null, ComposeUiHelpers.emptyItemList());
  public final boolean isLoading;
  public final ErrorState errorState;
  public final AccountDestinations questions;

  public ScanFaqState(boolean isLoading, ErrorState errorState, AccountDestinations questions) {
    // Only questions must be non-null; errorState may be null, as in DEFAULT.
    Intrinsics.checkNotNullParameter(questions, "questions");
    this.isLoading = isLoading;
    this.errorState = errorState;
    this.questions = questions;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScanFaqState)) {
      return false;
    }
    ScanFaqState other = (ScanFaqState) obj;
    if (this.isLoading != other.isLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorState, other.errorState)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.questions, other.questions)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    boolean isLoading = this.isLoading;
    int i = 0;
    if (isLoading) {
      i = 1;
    }
    int i2 = i * 31;
    ErrorState errorState = this.errorState;
    // Folds the fields in order with 31: loading true and no error give (1*31 + 0)*31 = 961, and
    // the questions hash is added to that.
    return this.questions.hashCode() + ((i2 + (errorState == null ? 0 : errorState.hashCode()))
        * 31);
  }

  @Override
  public final String toString() {
    return HashCombiner.appendListAndClose(
        new StringBuilder("ScanFAQState(isLoading=")
            .append(this.isLoading)
            .append(", errorState=")
            .append(this.errorState)
            .append(", questions="),
        this.questions,
        ')');
  }
}
