/*
 * Supplies the account destinations offered as filter options through one getter.
 */
package app.filter;

import app.events.AccountDestinations;

public interface FilterOptionsProvider {

    AccountDestinations getFilterOptions();
}
