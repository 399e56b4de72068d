/*
 * An InputEvent carrying new text for one password field, named by its PasswordFieldType; both
 * values take part in equals, hashCode and toString.
 */
package app.input.events;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import password.PasswordFieldType;

public final class OnPasswordChanged implements InputEvent {
  public final PasswordFieldType inputFieldType;
  public final String password;

  public OnPasswordChanged(PasswordFieldType inputFieldType, String password) {
    // Both arguments are null-checked up front, so the later hashCode calls on them cannot meet
    // null.
    Intrinsics.checkNotNullParameter(inputFieldType, "inputFieldType");
    Intrinsics.checkNotNullParameter(password, "password");
    this.inputFieldType = inputFieldType;
    this.password = password;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnPasswordChanged)) {
      return false;
    }
    OnPasswordChanged other = (OnPasswordChanged) obj;
    // The field type is compared by reference, then the text by value; either mismatch makes the
    // events unequal.
    if (this.inputFieldType != other.inputFieldType) {
      return false;
    }
    if (!Intrinsics.areEqual(this.password, other.password)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier fold: a type hashing to 2 with password "a" (hash 97) gives 2*31 + 97
    // = 159.
    int i = this.inputFieldType.hashCode() * 31;
    return this.password.hashCode() + i;
  }

  @Override
  public final String toString() {
    return HashCombiner.appendValueAndClose(
        new StringBuilder("OnPasswordChanged(inputFieldType=")
            .append(this.inputFieldType)
            .append(", password="),
        this.password,
        ')');
  }
}
