/*
 * Value object for one selectable filter entry, holding a required id and name plus an optional
 * icon URL. All three fields decide equality and the hash, and toString labels them id, name and
 * iconUrl.
 */
package app.filters2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class FilterOption {
    public final String optionId;
    public final String optionName;
    public final String iconUrl;

    public FilterOption(String id, String name, String iconUrl) {
        // id and name must be non-null, while iconUrl may be null, and both equals and hashCode
        // handle that case.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");

        this.optionId = id;
        this.optionName = name;
        this.iconUrl = iconUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }

        FilterOption other = (FilterOption) obj;
        String optionIdOther = other.optionId;

        // Each field is compared with areEqual, so two options that both lack an icon URL still
        // compare equal.
        if (!Intrinsics.areEqual(this.optionId, optionIdOther)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.optionName, other.optionName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash starts from id's hash times 31, folds name in through HashCombiner, then adds
        // the icon's hash, where a null icon adds 0.
        int hashCode = this.optionId.hashCode() * 31;
        hashCode = HashCombiner.combineStringHash(this.optionName, hashCode, 31);

        String iconUrl = this.iconUrl;
        return hashCode + (iconUrl == null ? 0 : iconUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterOption(id=");

        sb.append(this.optionId);
        sb.append(", name=");
        sb.append(this.optionName);
        sb.append(", iconUrl=");

        return HashCombiner.appendStringAndChar(sb, this.iconUrl, ')');
    }
}
