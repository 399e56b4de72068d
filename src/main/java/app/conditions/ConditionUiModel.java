/*
 * Immutable model of one selectable condition: a required name, an optional iconUrl and a selected
 * flag. equals compares all three, hashCode folds them as (name*31 + icon)*31 + selected with 0
 * for a null icon and 1 or 0 for the flag, and toString finishes through
 * ComposerHelper.appendBooleanAndClose.
 */
package app.conditions;

import kotlin.jvm.internal.Intrinsics;

import app.format.ComposerHelper;

public final class ConditionUiModel {

    public ConditionUiModel(String name, String iconUrl, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.iconUrl = iconUrl;
        this.isSelected = isSelected;
    }

    public final String name, iconUrl;
    public final boolean isSelected;

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.conditions.ConditionUiModel)) {
            return false;
        }
        final app.conditions.ConditionUiModel needCast = (app.conditions.ConditionUiModel) other;
        if (!Intrinsics.areEqual(this.name, needCast.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, needCast.iconUrl)) {
            return false;
        }
        if (this.isSelected != needCast.isSelected) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Example: name hash 10, null icon and selected true give 31*(31*10+0)+1 = 9611.
        return (31 * (31 * this.name.hashCode() + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) + (this.isSelected ? 1 : 0));
    }

    @Override public final String toString() {
        return ComposerHelper.appendBooleanAndClose(new StringBuilder("ConditionUiModel(name=").append(this.name).append(", iconUrl=").append(this.iconUrl).append(", isSelected="), this.isSelected, ')');
    }
}
