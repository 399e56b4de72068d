/*
 * Immutable member record that pairs a list of health conditions, each with its icon, with a flag
 * saying whether any conditions have been selected. Equality, hashing and the string form use both
 * fields.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

import format.ComposerHelper;

import java.util.ArrayList;
import java.util.List;

public final class Member {

    public final List<HealthConditionWithIcon> healthConditionsWithIcons;
    public final boolean hasSelectedHealthConditions;

    /**
     * Takes an ArrayList and stores that same object, as passed, under the List type.
     */
    public Member(ArrayList healthConditionsWithIcons, boolean hasSelectedHealthConditions) {
        this.healthConditionsWithIcons = healthConditionsWithIcons;
        this.hasSelectedHealthConditions = hasSelectedHealthConditions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        return Intrinsics.areEqual(this.healthConditionsWithIcons, member.healthConditionsWithIcons) && this.hasSelectedHealthConditions == member.hasSelectedHealthConditions;
    }

    @Override
    public int hashCode() {
        // The list hash weighs 31 and the flag 1: an empty ArrayList hashes to 1, so an empty list
        // with the flag set gives 31 + 1 = 32.
        return ((this.healthConditionsWithIcons.hashCode() * 31) + (this.hasSelectedHealthConditions ? 1 : 0));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Member(healthConditionsWithIcons=");
        sb.append(this.healthConditionsWithIcons);
        sb.append(", hasSelectedHealthConditions=");
        return ComposerHelper.appendClosing(sb, this.hasSelectedHealthConditions, ')');
    }

}
