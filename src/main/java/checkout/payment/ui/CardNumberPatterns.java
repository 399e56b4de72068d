/*
 * Holds the one Regex that card-number inputs are checked against.
 */
package checkout.payment.ui;

import kotlin.text.Regex;

public abstract class CardNumberPatterns {

    // Exactly sixteen digits.
    public static final Regex CARD_NUMBER_PATTERN = new Regex("^\\d{16}$");
}
