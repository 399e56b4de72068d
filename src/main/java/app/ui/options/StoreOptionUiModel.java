/*
 * Represents a store as a selectable option with a label and storeId; the constructor fixes the
 * selection flag at false, so every instance reports itself as unselected.
 */
package app.ui.options;

import app.scanner.model.StoreId;
import app.cart2.b0_2;

public final class StoreOptionUiModel implements OptionUiModel {
    public final boolean isSelected;
    public final String label;
    public final String storeId;

    public StoreOptionUiModel(String str, String str2) {
        b0_2.P("label", str);
        b0_2.P("storeId", str2);
        this.label = str;
        this.isSelected = false;
        this.storeId = str2;
    }

    @Override // app.ui.options.OptionUiModel
    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreOptionUiModel)) {
            return false;
        }
        StoreOptionUiModel storeOptionUiModel = (StoreOptionUiModel) obj;
        return b0_2.G(this.label, storeOptionUiModel.label) && this.isSelected == storeOptionUiModel.isSelected && b0_2.G(this.storeId, storeOptionUiModel.storeId);
    }

    public final int hashCode() {
        // Example: label "A" (hash 65), unselected, storeId "B" (hash 66) gives (65*31+0)*31+66 =
        // 62465+66 = 62531.
        return this.storeId.hashCode() + (((this.label.hashCode() * 31) + (this.isSelected ? 1 : 0)) * 31);
    }

    @Override // app.ui.options.OptionUiModel
    public final boolean isSelected() {
        return this.isSelected;
    }

    public final String toString() {
        String str = this.label;
        boolean z = this.isSelected;
        String str2 = this.storeId;
        StringBuilder sb = new StringBuilder("StoreOptionUiModel(label=");
        sb.append(str);
        sb.append(", isSelected=");
        sb.append(z);
        sb.append(", storeId=");
        // storeId is formatted through StoreId.toStringImpl, while label is appended as it is.
        sb.append(StoreId.toStringImpl(str2));
        sb.append(")");
        return sb.toString();
    }
}
