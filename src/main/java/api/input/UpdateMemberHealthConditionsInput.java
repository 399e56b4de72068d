/*
 * Holds an immutable request that marks one health condition, named by a key, as selected or not.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class UpdateMemberHealthConditionsInput {
    public final boolean isSelected;
    public final String key;

    /**
     * The arguments come key first, then flag, which is the reverse of the field order and the
     * toString order.
     */
    public UpdateMemberHealthConditionsInput(String key, boolean isSelected) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.isSelected = isSelected;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMemberHealthConditionsInput)) {
            return false;
        }
        UpdateMemberHealthConditionsInput other = (UpdateMemberHealthConditionsInput) obj;
        if (this.isSelected != other.isSelected) {
            return false;
        }
                return Intrinsics.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        int i = this.isSelected ? 1 : 0;
        // A selected entry adds 31 to the key's hash and an unselected one adds 0. For a key hash
        // of 10 the results are 41 and 10.
        return this.key.hashCode() + ((i != 0 ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateMemberHealthConditionsInput(isSelected=");
        sb.append(this.isSelected);
        sb.append(", key=");
        return HashCombiner.appendField(sb, this.key, ')');
    }
}
