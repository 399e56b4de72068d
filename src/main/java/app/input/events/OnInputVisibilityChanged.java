/*
 * An InputEvent naming which password field's visibility was toggled; that field type alone
 * decides equals, hashCode and toString.
 */
package app.input.events;

import kotlin.jvm.internal.Intrinsics;

import password.PasswordFieldType;

public final class OnInputVisibilityChanged implements InputEvent {
  public final PasswordFieldType inputFieldType;

  public OnInputVisibilityChanged(PasswordFieldType inputFieldType) {
    // Throws at construction on a null type, so equals and hashCode never meet null.
    Intrinsics.checkNotNullParameter(inputFieldType, "inputFieldType");
    this.inputFieldType = inputFieldType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnInputVisibilityChanged)) {
      return false;
    }
    OnInputVisibilityChanged other = (OnInputVisibilityChanged) obj;
    return this.inputFieldType == other.inputFieldType;
  }

  @Override
  public final int hashCode() {
    // Reuses the type's hash, which keeps hashCode consistent with equals on that single field.
    return this.inputFieldType.hashCode();
  }

  @Override
  public final String toString() {
    return "OnInputVisibilityChanged(inputFieldType=" + this.inputFieldType + ")";
  }
}
