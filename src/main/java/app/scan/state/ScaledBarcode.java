/*
 * A value holder pairing a Barcode with a float scale; both fields take part in equals, hashCode
 * and toString.
 */
package app.scan.state;

import scanning.Barcode;

import kotlin.jvm.internal.Intrinsics;

import format.ComposerHelper;

public final class ScaledBarcode {
  public final Barcode barcode;
  public final float scale;

  public ScaledBarcode(Barcode barcode, float scale) {
    Intrinsics.checkNotNullParameter(barcode, "barcode");
    this.barcode = barcode;
    this.scale = scale;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScaledBarcode)) {
      return false;
    }
    ScaledBarcode other = (ScaledBarcode) obj;
    if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
      return false;
    }
    // Uses Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, matching
    // Float.hashCode below.
    return Float.compare(this.scale, other.scale) == 0;
  }

  @Override
  public final int hashCode() {
    // The barcode hash times 31, plus the scale's bit-pattern hash; a scale of 1.0f contributes
    // Float.hashCode(1.0f) = 1065353216.
    int i = this.barcode.hashCode() * 31;
    return Float.hashCode(this.scale) + i;
  }

  @Override
  public final String toString() {
    return ComposerHelper.appendFloatAndClose(
        new StringBuilder("ScaledBarcode(barcode=").append(this.barcode).append(", scale="),
        this.scale,
        ')');
  }
}
