/*
 * Holds one filter section's list of FilterOptionUiModel2 options as an immutable value.
 * withFilterOptions returns a new Types instead of changing this one. Equality, hashing and the
 * string form all come from filterOptions alone. Only another Types can be equal, so a Dates or
 * Wallets holding the same options is not.
 */
package filter;

import app.events.AccountDestinations;
import app.cart2.b0_2;

public final class Types implements FilterSection {

    public final AccountDestinations<FilterOptionUiModel2> filterOptions;

    public Types(AccountDestinations filterOptions) {
        b0_2.P("filterOptions", filterOptions);
        this.filterOptions = filterOptions;
    }

    @Override
    public AccountDestinations<FilterOptionUiModel2> getFilterOptions() {
        return filterOptions;
    }

    @Override
    public FilterSection withFilterOptions(AccountDestinations filterOptions) {
        b0_2.P("filterOptions", filterOptions);
        return new Types(filterOptions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Types)) {
            return false;
        }
        Types that = (Types) other;
        if (!b0_2.G(this.filterOptions, that.filterOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.filterOptions.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Types(filterOptions=");
        sb.append(this.filterOptions);
        sb.append(')');
        return sb.toString();
    }
}
