/*
 * Immutable health-condition entry with a name and an icon URL that may be null. Equality compares
 * the icon URL and then the name, and hashing combines both.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

import text.HashCombiner;

public final class HealthConditionWithIcon {

    public final String name;
    public final String iconUrl;

    public HealthConditionWithIcon(String name, String iconUrl) {
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HealthConditionWithIcon)) {
            return false;
        }
        HealthConditionWithIcon healthConditionsWithIcon = (HealthConditionWithIcon) obj;
        return Intrinsics.areEqual(this.iconUrl, healthConditionsWithIcon.iconUrl) && Intrinsics.areEqual(this.name, healthConditionsWithIcon.name);
    }

    @Override
    public int hashCode() {
        int i = this.name.hashCode() * 31;
        String str = this.iconUrl;
        // A null iconUrl adds 0, so name "a" (hash 97) with no icon hashes to 97 * 31 = 3007. name
        // is dereferenced without a check and must not be null.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HealthConditionsWithIcon(name=");
        sb.append(this.name);
        sb.append(", iconUrl=");
        return HashCombiner.appendClosing(sb, this.iconUrl, ')');
    }

}
