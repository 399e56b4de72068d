/*
 * Immutable pair of an optional icon URL and a required name, compared, hashed and printed from
 * both fields. Unlike HealthCondition, it holds no nested list.
 */
package health.conditions;

import app.cart2.b0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.DataClassHelper;

/**
 * Health Condition object
 *
 * @property iconUrl Url to the Health Condition Icon
 * @property name Health Condition Name
 */
public final class HealthConditionIcon {
    
    @NotNull()
    @Override()
    public final java.lang.String toString() {
        return DataClassHelper.appendAndClose(new StringBuilder("HealthCondition1(iconUrl=").append(iconUrl)
                .append(", name="), name, ')');
    }
    
    @Override()
    public final int hashCode() {
        // The hash is h(iconUrl)*31 + h(name), with a null iconUrl counted as 0. For example, a
        // null icon and a name hashing to 7 give 0*31+7 = 7.
        int result = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
        return name.hashCode() + result;
    }
    
    @Override()
    public final boolean equals(@Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthConditionIcon)) {
            return false;
        }
        HealthConditionIcon icon = (HealthConditionIcon) other;
        // The same two fields feed hashCode, so objects that are equal here also hash alike.
        if (!b0_2.G(iconUrl, icon.iconUrl)) {
            return false;
        }
        if (!b0_2.G(name, icon.name)) {
            return false;
        }
        return true;
    }
    
    public HealthConditionIcon(@Nullable()
    String iconUrl, @NotNull()
    String name) {
        super();
        this.iconUrl = iconUrl;
        this.name = name;
    }
    
    @Nullable()
    public final String iconUrl;
    @NotNull()
    public final String name;
}
