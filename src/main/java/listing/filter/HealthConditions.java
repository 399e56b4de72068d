/*
 * Listing filter holding two option lists, general and personal, compared and hashed as a pair.
 */
package listing.filter;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class HealthConditions extends ListingFilter {
    public final List<FilterOption> filterOptions;
    public final List<FilterOption> personalFilterOptions;

    /**
     * Both lists are stored as passed; hashCode dereferences each, so neither may be null.
     */
    public HealthConditions(ArrayList arrayList, ArrayList arrayList2) {
        this.filterOptions = arrayList;
        this.personalFilterOptions = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthConditions)) {
            return false;
        }
        HealthConditions healthConditions = (HealthConditions) obj;
        return Intrinsics.areEqual(this.filterOptions, healthConditions.filterOptions) && Intrinsics.areEqual(this.personalFilterOptions, healthConditions.personalFilterOptions);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the general list's hash plus the personal list's hash; two empty lists
        // each hash to 1, giving 31 + 1 = 32. Swapping the lists changes the result, matching the
        // order-sensitive equals.
        return this.personalFilterOptions.hashCode() + (this.filterOptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthConditions(filterOptions=");
        sb.append(this.filterOptions);
        sb.append(", personalFilterOptions=");
        return HashCombiner.appendAndClose(sb, this.personalFilterOptions, ')');
    }
}
