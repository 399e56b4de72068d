/*
 * One selectable spending type filter option: a display name, the spending type value and whether
 * it is selected. Equality, hash and string form cover all three fields, so two options with the
 * same name and type but a different selection are not equal.
 */
package app.storefilter;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;
import app.util.compose.ComposerHelper;

public final class WalletSpendingTypeFilterUiModel {
    public final String name;
    public final String spendingType;
    public final boolean isSelected;

    public WalletSpendingTypeFilterUiModel(String name, String spendingType, boolean isSelected) {
        // name and spendingType must be non-null; isSelected has no such check because it is a
        // primitive.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(spendingType, "spendingType");
        this.name = name;
        this.spendingType = spendingType;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletSpendingTypeFilterUiModel)) {
            return false;
        }
        WalletSpendingTypeFilterUiModel other = (WalletSpendingTypeFilterUiModel) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(spendingType, other.spendingType)) {
            return false;
        }
        return isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        int result1 = HashCombiner.combineStringHash(spendingType, result, 31);
        int selected = this.isSelected ? 1 : 0;
        // The selection flag adds 1 when true and 0 when false, with no further multiplication.
        return result1 + (selected != 0 ? 1 : selected);
    }

    @Override
    public final String toString() {
        return ComposerHelper.closeToString(new StringBuilder("WalletSpendingTypeFilterUiModel(name=").append(name).append(", spendingType=")
                .append(spendingType).append(", isSelected="), isSelected, ')');
    }
}
