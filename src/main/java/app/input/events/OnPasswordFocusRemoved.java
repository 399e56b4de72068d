/*
 * An InputEvent raised when a password field, named by its PasswordFieldType, loses focus; that
 * type alone decides equality and hash.
 */
package app.input.events;

import kotlin.jvm.internal.Intrinsics;

import password.PasswordFieldType;

public final class OnPasswordFocusRemoved implements InputEvent {
  public final PasswordFieldType inputFieldType;

  public OnPasswordFocusRemoved(PasswordFieldType inputFieldType) {
    // Throws on null, so hashCode can call the field's hashCode without its own null check.
    Intrinsics.checkNotNullParameter(inputFieldType, "inputFieldType");
    this.inputFieldType = inputFieldType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnPasswordFocusRemoved)) {
      return false;
    }
    OnPasswordFocusRemoved other = (OnPasswordFocusRemoved) obj;
    return this.inputFieldType == other.inputFieldType;
  }

  @Override
  public final int hashCode() {
    // Equal events share a type, so reusing its hash keeps hashCode consistent with equals.
    return this.inputFieldType.hashCode();
  }

  @Override
  public final String toString() {
    return "OnPasswordFocusRemoved(inputFieldType=" + this.inputFieldType + ")";
  }
}
