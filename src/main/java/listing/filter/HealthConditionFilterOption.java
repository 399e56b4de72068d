/*
 * Filter option for a health condition that adds a personal flag to the shared id, name and count,
 * with value equality over all four fields.
 */
package listing.filter;

import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;
import helpers.ComposerHelper;

public final class HealthConditionFilterOption extends FilterOption {
    public final int count;
    public final String id;
    public final boolean isPersonal;
    public final String name;

    /**
     * Count comes first in the argument list but is stored after id and name; id and name are
     * checked non-null, so getId and getName never return null.
     */
    public HealthConditionFilterOption(int i, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
        this.count = i;
        this.isPersonal = z;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthConditionFilterOption)) {
            return false;
        }
        HealthConditionFilterOption healthConditionFilterOption = (HealthConditionFilterOption) obj;
        // The personal flag takes part in equality, so the same condition listed as personal and
        // non-personal gives two unequal options.
        return Intrinsics.areEqual(this.id, healthConditionFilterOption.id) && Intrinsics.areEqual(this.name, healthConditionFilterOption.name) && this.count == healthConditionFilterOption.count && this.isPersonal == healthConditionFilterOption.isPersonal;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and count in that order with multiplier 31, then adds 1 for a personal
        // option and 0 otherwise, keeping hashCode consistent with equals.
        int iCombineInt = HashCombiner.combineInt(this.count, HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31), 31);
        return iCombineInt + (this.isPersonal ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthConditionFilterOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", isPersonal=");
        return ComposerHelper.appendBoolean(sb, this.isPersonal, ')');
    }
}
