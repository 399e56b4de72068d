/*
 * Action asking the UI to show an error message; instances with the same message text are equal.
 */
package app.activities;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import ui.effect.Action;

public final class ShowErrorToast implements Action {
  public final String errorMessage;

  public ShowErrorToast(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShowErrorToast)) {
      return false;
    }

    ShowErrorToast other = (ShowErrorToast) o;
    // areEqual compares the two messages by string content rather than identity, and treats two
    // nulls as equal.
    if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
      return false;
    }

    return true;
  }

  @Override public final int hashCode() {
    // The hash is the message string's own hash, in line with equals comparing the text.
    return this.errorMessage.hashCode();
  }

  @Override public final String toString() {
    return HashCombiner.appendStringAndChar(new StringBuilder("ShowErrorToast(errorMessage="), this.errorMessage, ')');
  }
}
