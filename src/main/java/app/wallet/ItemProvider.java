/*
 * Supplies an AccountDestinations value through getContent.
 */
package app.wallet;

import app.events.AccountDestinations;

public interface ItemProvider {
    AccountDestinations getContent();
}
