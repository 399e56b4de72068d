/*
 * t_2 result carrying a single list from the update operation, with equality, hash and Data(...)
 * text defined over that list alone.
 */
package health.conditions;

import app.api.t_2;

import util.HashCombiner;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateMemberHealthConditionsResult implements t_2 {
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Data(updateMemberHealthConditions="),
                updateMemberHealthConditions, ')');
    }
    
    @Override()
    public final int hashCode() {
        // No 31 multiplier is applied because there is only one field; the result is just the
        // list's hash.
        return updateMemberHealthConditions.hashCode();
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMemberHealthConditionsResult)) {
            return false;
        }
        UpdateMemberHealthConditionsResult result = (UpdateMemberHealthConditionsResult) other;
        if (!b0_2.G(updateMemberHealthConditions, result.updateMemberHealthConditions)) {
            return false;
        }
        return true;
    }
    public final List updateMemberHealthConditions;
    
    public UpdateMemberHealthConditionsResult(@NotNull()
    ArrayList updateMemberHealthConditions) {
        super();
        this.updateMemberHealthConditions = updateMemberHealthConditions;
    }
}
