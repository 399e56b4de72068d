/*
 * Immutable value holding a nested list of conditions, an optional icon URL and a required name;
 * equality, hashing and text are all built from these three fields.
 */
package health.conditions;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.DataClassHelper;

/**
 * Health Condition object
 *
 * @property iconUrl Url to the Health Condition Icon
 * @property name Health Condition Name
 */
public final class HealthCondition {
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return DataClassHelper.appendAndClose(new StringBuilder("HealthCondition(healthConditions=")
                .append(healthConditions).append(", iconUrl=").append(iconUrl).append(", name="), name, ')');
    }
    
    @Override()
    public final int hashCode() {
        // The fields fold in the order list, iconUrl, name as (h(list)*31 + h(iconUrl))*31 +
        // h(name), with a null iconUrl counted as 0. For example, a list hash of 1, a null icon
        // and a name hash of 2 give (31+0)*31+2 = 963.
        int result = healthConditions.hashCode() * 31;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        return name.hashCode() + result;
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthCondition)) {
            return false;
        }
        HealthCondition condition = (HealthCondition) other;
        if (!b0_2.G(healthConditions, condition.healthConditions)) {
            return false;
        }
        if (!b0_2.G(iconUrl, condition.iconUrl)) {
            return false;
        }
        if (!b0_2.G(name, condition.name)) {
            return false;
        }
        return true;
    }
    /**
     * The constructor stores this by reference. hashCode calls its hashCode without the null guard
     * that iconUrl gets, so it needs a non-null list.
     */
    public final List healthConditions;
    
    public HealthCondition(@Nullable()
    String iconUrl, @NotNull()
    String name, ArrayList healthConditions) {
        super();
        this.healthConditions = healthConditions;
        this.iconUrl = iconUrl;
        this.name = name;
    }
    
    @Nullable()
    public final String iconUrl;
    @NotNull()
    public final String name;
}
