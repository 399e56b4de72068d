/*
 * t_2 result that pairs a list of conditions with a Member. Both values are stored as given and
 * drive equality, hashing and the Data(...) text.
 */
package health.conditions;

import app.api.t_2;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** @property member Member details */
public final class HealthConditionsMember implements t_2 {
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return "Data(healthConditions=" + healthConditions + ", member=" + member + ")";
    }
    
    @Override()
    public final int hashCode() {
        int result = healthConditions.hashCode() * 31;
        // member may be null and then adds 0, so a list hashing to 3 with no member yields 3*31+0
        // = 93. The list itself gets no such guard.
        return result + (member == null ? 0 : member.hashCode());
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthConditionsMember)) {
            return false;
        }
        HealthConditionsMember data = (HealthConditionsMember) other;
        if (!b0_2.G(healthConditions, data.healthConditions)) {
            return false;
        }
        if (!b0_2.G(member, data.member)) {
            return false;
        }
        return true;
    }
    public final List healthConditions;
    public final Member member;
    
    /**
     * Both arguments are kept by reference, so later changes to them show through this object and
     * shift its hash.
     */
    public HealthConditionsMember(ArrayList healthConditions, Member member) {
        super();
        this.healthConditions = healthConditions;
        this.member = member;
    }
}
