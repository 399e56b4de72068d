/*
 * An EnrollAction bundling a selected store id, a store name and a wallet; all three decide
 * equality and hash, and toString prints the id through StoreId.format instead of as the raw
 * string.
 */
package app.scan.state;

import kotlin.jvm.internal.Intrinsics;

import app.scanner.model.StoreId;

import util.HashCombiner;

import ui.effect.EnrollAction;

public final class UpcManualEntryTarget implements EnrollAction {
  public final String selectedStoreId;
  public final String selectedStoreName;
  public final String selectedWallet;

  public UpcManualEntryTarget(
      String selectedStoreId,
      String selectedStoreName,
      String selectedWallet) {
    // Name and wallet are null-checked; selectedStoreId is stored as given, without a check.
    Intrinsics.checkNotNullParameter(selectedStoreName, "selectedStoreName");
    Intrinsics.checkNotNullParameter(selectedWallet, "selectedWallet");
    this.selectedStoreId = selectedStoreId;
    this.selectedStoreName = selectedStoreName;
    this.selectedWallet = selectedWallet;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpcManualEntryTarget)) {
      return false;
    }
    UpcManualEntryTarget other = (UpcManualEntryTarget) obj;
    // Each string is compared by content, and areEqual counts two nulls as a match.
    if (!Intrinsics.areEqual(this.selectedStoreId, other.selectedStoreId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedStoreName, other.selectedStoreName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedWallet, other.selectedWallet)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A 31-fold over id, name and wallet, in which HashCombiner.combineHash handles the name step,
    // starting from the id hash times 31.
    int i = this.selectedStoreId.hashCode() * 31;
    int i2 = HashCombiner.combineHash(this.selectedStoreName, i, 31);
    return this.selectedWallet.hashCode() + i2;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("UpcManualEntryTarget(selectedStoreId=");
    // The id is printed in the form StoreId.format returns, not as it is stored.
    sb.append((Object) StoreId.format(this.selectedStoreId));
    sb.append(", selectedStoreName=");
    sb.append(this.selectedStoreName);
    sb.append(", selectedWallet=");
    return HashCombiner.appendValueAndClose(sb, this.selectedWallet, ')');
  }
}
