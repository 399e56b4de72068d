/*
 * Titled group of conditions: a required title, an optional iconUrl and a conditions collection
 * that may be null. withConditions derives a new group that keeps the title and icon of an
 * existing one while swapping in another conditions value. equals, hashCode and toString cover all
 * three fields in order.
 */
package app.conditions;

import app.events.AccountDestinations;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

public final class ConditionsGroupUiModel {

    public ConditionsGroupUiModel(String title, String iconUrl, AccountDestinations conditions) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.iconUrl = iconUrl;
        this.conditions = conditions;
    }
    public final String title, iconUrl;
    public final AccountDestinations conditions;

    /**
     * Reads both strings from where first, so a null where throws before anything is built;
     * conditions passes through unchecked, so null is accepted.
     */
    public static app.conditions.ConditionsGroupUiModel withConditions(app.conditions.ConditionsGroupUiModel where, AccountDestinations conditions) {
        final String title = where.title, iconUrl = where.iconUrl;
        where.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        return new ConditionsGroupUiModel(title, iconUrl, conditions);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.conditions.ConditionsGroupUiModel)) {
            return false;
        }
        final app.conditions.ConditionsGroupUiModel needCast = (app.conditions.ConditionsGroupUiModel) other;
        if (!Intrinsics.areEqual(this.title, needCast.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, needCast.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, needCast.conditions)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Example: title hash 4, icon hash 2 and null conditions give (31*4+2)*31+0 = 126*31 =
        // 3906.
        return ((31 * this.title.hashCode() + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31 + (this.conditions == null ? 0 : this.conditions.hashCode()));
    }

    @Override public final String toString() {
        return HashCombiner.appendValueAndClose(new StringBuilder("ConditionsGroupUiModel(title=").append(this.title).append(", iconUrl=").append(this.iconUrl).append(", conditions="), this.conditions, ')');
    }
}
