/*
 * Immutable value holding an option's name, selected flag and type, with equality, hashing and a
 * text form over all three fields. The constructor rejects a null name or type, so hashCode can
 * call their hash methods directly.
 */
package com.nb.benefitspro.feature.listing.presentation.model;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetOptionUiModel {
    private final String name;
    private final boolean isSelected;
    private final OptionType type;

    public BottomSheetOptionUiModel(String name, boolean isSelected, OptionType type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.isSelected = isSelected;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetOptionUiModel)) {
            return false;
        }
        BottomSheetOptionUiModel bottomSheetOptionUiModel = (BottomSheetOptionUiModel) obj;
        if (!Intrinsics.areEqual(this.name, bottomSheetOptionUiModel.name)) {
            return false;
        }
        // Names are compared first; the flag and the type are checked only when the names match.
        return this.isSelected == bottomSheetOptionUiModel.isSelected && Intrinsics.areEqual(this.type, bottomSheetOptionUiModel.type);
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode();
        int selectedHash = this.isSelected ? 1 : 0;
        // Computes (nameHash*31 + flag)*31 + typeHash; for example, name hash 10, selected and
        // type hash 5 give (310+1)*31+5 = 9646.
        int result = ((hashCode * 31) + selectedHash) * 31;
        int typeHash = this.type.hashCode();
        return result + typeHash;
    }

    /**
     * Only the selected flag is exposed; name and type are read only by equals, hashCode and
     * toString.
     */
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override // java.lang.Object
    public String toString() {
        return "BottomSheetOptionUiModel(name=" + this.name + ", isSelected=" + this.isSelected + ", type=" + this.type + ")";
    }
}
