/*
 * Filter section that can yield a copy holding a different option list.
 */
package filter;

import app.events.AccountDestinations;
import app.filter.FilterOptionsProvider;

public interface FilterSection extends FilterOptionsProvider {

    FilterSection withFilterOptions(AccountDestinations filterOptions);
}
