/*
 * Event naming a condition within a group, both as strings, and whether it should become selected.
 * Two events are equal only when all three values match.
 */
package app.healthprofile.search;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposerHelper;

import util.HashCombiner;

public final class UpdateConditionSelection implements HealthProfileEvent {
    public final String group;
    public final String condition;

    public final boolean isSelected;

    public UpdateConditionSelection(String group, String condition, boolean isSelected) {
        // Null group or condition names are rejected at construction, so equals and hashCode never
        // meet them as null.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(condition, "condition");
        this.group = group;
        this.condition = condition;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConditionSelection)) {
            return false;
        }
        UpdateConditionSelection updateConditionSelection = (UpdateConditionSelection) obj;
        return Intrinsics.areEqual(this.group, updateConditionSelection.group) && Intrinsics.areEqual(this.condition, updateConditionSelection.condition) && this.isSelected == updateConditionSelection.isSelected;
    }

    @Override
    public final int hashCode() {
        // Starts from the group hash times 31, mixes in the condition, then adds 1 when selected,
        // so two events that differ only in isSelected hash exactly one apart.
        return HashCombiner.combineHash(this.condition, this.group.hashCode() * 31, 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateConditionSelection(group=");
        sb.append(this.group);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", isSelected=");
        return ComposerHelper.appendBooleanClosing(sb, this.isSelected, ')');
    }
}
