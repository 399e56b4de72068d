/*
 * Value object carrying a chosen store's id and name plus a wallet, used as an EnrollAction; it
 * compares and hashes all three strings and prints the store id through StoreId.format.
 */
package scan;

import app.scanner.model.StoreId;

import checks.Checks;

import helpers.ComposerHelper;

import ui.effect.EnrollAction;

import util.HashCombiner;

public final class NavigateToScan implements EnrollAction {

    public final String selectedStoreId;
    public final String selectedStoreName;
    public final String selectedWallet;

    public NavigateToScan(String selectedStoreId, String selectedStoreName, String selectedWallet) {
        // Each value is checked against null by name before assignment, so hashCode can call
        // hashCode on every field without a null guard.
        ComposerHelper.checkParametersNotNull("selectedStoreId", selectedStoreId, "selectedStoreName", selectedStoreName, "selectedWallet", selectedWallet);
        this.selectedStoreId = selectedStoreId;
        this.selectedStoreName = selectedStoreName;
        this.selectedWallet = selectedWallet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToScan)) {
            return false;
        } else {
            NavigateToScan that = (NavigateToScan) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Checks.equalsNullable(this.selectedStoreId, that.selectedStoreId)) {
                return false;
            } else if (!Checks.equalsNullable(this.selectedStoreName, that.selectedStoreName)) {
                return false;
            } else {
                return Checks.equalsNullable(this.selectedWallet, that.selectedWallet);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the store id times 31, folds in the name through HashCombiner, then adds the
        // wallet's hash, so it covers the same three fields equals compares.
        int result = this.selectedStoreId.hashCode() * 31;
        result = HashCombiner.combineStringHash(this.selectedStoreName, result, 31);
        return this.selectedWallet.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The store id goes through StoreId.format instead of being appended raw.
        StringBuilder builder = new StringBuilder("NavigateToScan(selectedStoreId=").append(StoreId.format(this.selectedStoreId)).append(", selectedStoreName=");
        builder.append(this.selectedStoreName).append(", selectedWallet=");
        return HashCombiner.appendStringAndClose(builder, this.selectedWallet, ')');
    }
}
