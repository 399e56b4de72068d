/*
 * Plain filter option with id, name, count and an optional icon URL, using value equality across
 * all four fields.
 */
package listing.filter;

import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;

public final class RegularFilterOption extends FilterOption {
    public final int count;
    public final String iconUrl;
    public final String id;
    public final String name;

    /**
     * Only id and name are checked; iconUrl may be null, and count is stored as given with no
     * range check.
     */
    public RegularFilterOption(int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
        this.count = i;
        this.iconUrl = str3;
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
        if (!(obj instanceof RegularFilterOption)) {
            return false;
        }
        RegularFilterOption regularFilterOption = (RegularFilterOption) obj;
        // The icon URL is compared last, only once id, name and count match; Intrinsics.areEqual
        // treats two null URLs as equal.
        if (Intrinsics.areEqual(this.id, regularFilterOption.id) && Intrinsics.areEqual(this.name, regularFilterOption.name) && this.count == regularFilterOption.count) {
            return Intrinsics.areEqual(this.iconUrl, regularFilterOption.iconUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and count with multiplier 31, then adds the icon URL's hash, or 0 when it
        // is null, keeping hashCode consistent with equals.
        int iCombineInt = HashCombiner.combineInt(this.count, HashCombiner.combineString(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.iconUrl;
        return iCombineInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegularFilterOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", iconUrl=");
        return HashCombiner.appendStringAndChar(sb, this.iconUrl, ')');
    }
}
