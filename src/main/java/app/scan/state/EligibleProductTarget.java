/*
 * An EnrollAction pairing a UPC code with an optional EligibleProduct; the code is required, the
 * product may be null, and both decide equality.
 */
package app.scan.state;

import kotlin.jvm.internal.Intrinsics;

import product.EligibleProduct;

import ui.effect.EnrollAction;

public final class EligibleProductTarget implements EnrollAction {
  public final String upcCode;
  public final EligibleProduct eligibleProduct;

  public EligibleProductTarget(String upcCode, EligibleProduct eligibleProduct) {
    // Only upcCode is null-checked; eligibleProduct is stored as given, null included.
    Intrinsics.checkNotNullParameter(upcCode, "upcCode");
    this.upcCode = upcCode;
    this.eligibleProduct = eligibleProduct;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EligibleProductTarget)) {
      return false;
    }
    EligibleProductTarget other = (EligibleProductTarget) obj;
    if (!Intrinsics.areEqual(this.upcCode, other.upcCode)) {
      return false;
    }
    // areEqual treats two nulls as equal, so targets with the same code and no product match.
    if (!Intrinsics.areEqual(this.eligibleProduct, other.eligibleProduct)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.upcCode.hashCode() * 31;
    EligibleProduct eligibleProduct = this.eligibleProduct;
    // A missing product contributes 0: code "1" (hash 49) with no product hashes to 49*31 = 1519.
    return i + (eligibleProduct == null ? 0 : eligibleProduct.hashCode());
  }

  @Override
  public final String toString() {
    return "EligibleProductTarget(upcCode="
        + this.upcCode
        + ", eligibleProduct="
        + this.eligibleProduct
        + ")";
  }
}
