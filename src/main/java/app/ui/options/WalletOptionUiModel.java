/*
 * Represents a wallet spending type as a selectable option with a label and a caller-supplied
 * selection flag, and uses all three fields for equality and hashing.
 */
package app.ui.options;

import common.HashCombiner;
import app.cart2.b0_2;

public final class WalletOptionUiModel implements OptionUiModel {
    public final boolean isSelected;
    public final String label;
    public final String spendingType;

    public WalletOptionUiModel(String str, String str2, boolean z) {
        b0_2.P("label", str);
        b0_2.P("spendingType", str2);
        this.label = str;
        // Unlike StoreOptionUiModel, this type takes the selection flag from the caller, so two
        // models that differ only in isSelected are unequal.
        this.isSelected = z;
        this.spendingType = str2;
    }

    @Override // app.ui.options.OptionUiModel
    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOptionUiModel)) {
            return false;
        }
        WalletOptionUiModel walletOptionUiModel = (WalletOptionUiModel) obj;
        return b0_2.G(this.label, walletOptionUiModel.label) && this.isSelected == walletOptionUiModel.isSelected && b0_2.G(this.spendingType, walletOptionUiModel.spendingType);
    }

    public final int hashCode() {
        // Example: label "A" (hash 65), selected, spendingType "B" (hash 66) gives (65*31+1)*31+66
        // = 62496+66 = 62562.
        return this.spendingType.hashCode() + (((this.label.hashCode() * 31) + (this.isSelected ? 1 : 0)) * 31);
    }

    @Override // app.ui.options.OptionUiModel
    public final boolean isSelected() {
        return this.isSelected;
    }

    public final String toString() {
        String str = this.label;
        boolean z = this.isSelected;
        String str2 = this.spendingType;
        StringBuilder sb = new StringBuilder("WalletOptionUiModel(label=");
        sb.append(str);
        sb.append(", isSelected=");
        sb.append(z);
        sb.append(", spendingType=");
        // spendingType and the closing ')' go to HashCombiner.appendValue, whose result is
        // returned as the finished text.
        return HashCombiner.appendValue(sb, str2, ')');
    }
}
