/*
 * A ScanEvent carrying one barcode string, whose content alone decides equals, hashCode and
 * toString.
 */
package app.scan.state;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class BarcodeCaptured implements ScanEvent {
  public final String barcode;

  public BarcodeCaptured(String barcode) {
    // A null is refused with an exception, so an event always holds a string, possibly an empty
    // one.
    Intrinsics.checkNotNullParameter(barcode, "barcode");
    this.barcode = barcode;
  }

  @Override

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BarcodeCaptured)) {
      return false;
    }
    BarcodeCaptured other = (BarcodeCaptured) obj;
    // Content comparison, so two captures of the same code are equal events even when the strings
    // are separate objects.
    if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
      return false;
    }
    return true;
  }

  @Override

  public final int hashCode() {
    return this.barcode.hashCode();
  }

  @Override

  public final String toString() {
    return HashCombiner.appendValueAndClose(
        new StringBuilder("BarcodeCaptured(barcode="), this.barcode, ')');
  }
}
