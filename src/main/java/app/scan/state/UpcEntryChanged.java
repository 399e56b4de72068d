/*
 * A UpcEvent carrying a UPC code string, whose content alone decides equals, hashCode and
 * toString.
 */
package app.scan.state;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class UpcEntryChanged implements UpcEvent {
  public final String upcCode;

  public UpcEntryChanged(String upcCode) {
    // A null throws here, so hashCode can call the string's hashCode directly.
    Intrinsics.checkNotNullParameter(upcCode, "upcCode");
    this.upcCode = upcCode;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpcEntryChanged)) {
      return false;
    } else {
      UpcEntryChanged other = (UpcEntryChanged) obj;
      // Content comparison, so two events with the same text are equal.
      if (!Intrinsics.areEqual(this.upcCode, other.upcCode)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.upcCode.hashCode();
  }

  @Override
  public final String toString() {
    return HashCombiner.appendValueAndClose(
        new StringBuilder("UpcEntryChanged(upcCode="), this.upcCode, ')');
  }
}
